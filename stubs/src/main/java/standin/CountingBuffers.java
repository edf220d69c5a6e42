// Stand-in host (see README): a buffer source that counts the vertices drawn for each render type.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class CountingBuffers implements MultiBufferSource {
	public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		vertices.putIfAbsent(renderType, 0);
		return new VertexConsumer() {
			public VertexConsumer m_5483_(double x, double y, double z) {
				vertices.merge(renderType, 1, Integer::sum);
				return this;
			}

			public void m_5752_() {
			}
		};
	}

	/** Cubes drawn with a render type: a model part draws eight corners a cube. */
	public int cubes(RenderType renderType) {
		return vertices.getOrDefault(renderType, 0) / 8;
	}
}
