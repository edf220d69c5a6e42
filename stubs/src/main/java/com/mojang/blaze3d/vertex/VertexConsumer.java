// Stand-in of Minecraft 1.20.1 (see README): a consumer of positioned vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	void m_5752_();
}
