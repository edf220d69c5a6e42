/*
 * Renders LargeTvmanEntity on the client. The constructor builds a Modellarge_tvman from the
 * context's part for its LAYER_LOCATION and then attaches an EyesLayer. That layer's render type
 * is built from the same texture that m_5478_ returns for the base pass.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modellarge_tvman;
import net.mcreator.skibiditoilet.entity.LargeTvmanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LargeTvmanRenderer extends MobRenderer<LargeTvmanEntity, Modellarge_tvman<LargeTvmanEntity>> {

	public LargeTvmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellarge_tvman(context.m_174023_(Modellarge_tvman.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass only overrides m_5708_, so the overlay differs from the base
		// layer only in the render type wrapped around the texture.
		this.m_115326_(new EyesLayer<LargeTvmanEntity, Modellarge_tvman<LargeTvmanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("skibidi_toilet:textures/entities/largetvman.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LargeTvmanEntity entity) {
		// Keep this path in step with the overlay's path above.
		return new ResourceLocation("skibidi_toilet:textures/entities/largetvman.png");
	}
}
