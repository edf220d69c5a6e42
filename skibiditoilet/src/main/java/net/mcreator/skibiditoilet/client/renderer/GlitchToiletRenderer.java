/*
 * Client-side renderer for GlitchToiletEntity. It draws a Modelglitch_toilet with a fixed texture
 * and adds an EyesLayer on top of it. The same PNG feeds both the base pass and the render type
 * that the layer returns, so the two must keep the same path if the texture is renamed.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelglitch_toilet;
import net.mcreator.skibiditoilet.entity.GlitchToiletEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchToiletRenderer extends MobRenderer<GlitchToiletEntity, Modelglitch_toilet<GlitchToiletEntity>> {

	public GlitchToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglitch_toilet(context.m_174023_(Modelglitch_toilet.LAYER_LOCATION)), 0.5f);
		// The layer can only be attached after super has run, because the anonymous EyesLayer
		// takes this renderer as its parent.
		this.m_115326_(new EyesLayer<GlitchToiletEntity, Modelglitch_toilet<GlitchToiletEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("skibidi_toilet:textures/entities/glitchtoilet.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlitchToiletEntity entity) {
		// The texture here does not depend on the entity's state.
		return new ResourceLocation("skibidi_toilet:textures/entities/glitchtoilet.png");
	}
}
