/*
 * Client-side renderer for LargeTvmanWithoutTvsEntity that pairs a Modellarge_tvman_without_tvs
 * with a single texture. An EyesLayer is attached in the constructor and draws over the base
 * model. The layer's m_5708_ and the renderer's m_5478_ both name the same PNG, so this variant
 * has no separate overlay image.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modellarge_tvman_without_tvs;
import net.mcreator.skibiditoilet.entity.LargeTvmanWithoutTvsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LargeTvmanWithoutTvsRenderer extends MobRenderer<LargeTvmanWithoutTvsEntity, Modellarge_tvman_without_tvs<LargeTvmanWithoutTvsEntity>> {

	public LargeTvmanWithoutTvsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellarge_tvman_without_tvs(context.m_174023_(Modellarge_tvman_without_tvs.LAYER_LOCATION)), 0.5f);
		// This must follow the super call, since the layer is handed this renderer and Java
		// forbids using this before super completes.
		this.m_115326_(new EyesLayer<LargeTvmanWithoutTvsEntity, Modellarge_tvman_without_tvs<LargeTvmanWithoutTvsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on every call, but it always names the same
				// file.
				return RenderType.m_110488_(new ResourceLocation("skibidi_toilet:textures/entities/largetvmanwithouttvs.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LargeTvmanWithoutTvsEntity entity) {
		// Every entity of this type gets this texture, whatever its state.
		return new ResourceLocation("skibidi_toilet:textures/entities/largetvmanwithouttvs.png");
	}
}
