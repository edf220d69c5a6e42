/*
 * Renders TvManTitanEntity through GeckoLib's GeoEntityRenderer, with a new TvManTitanModel doing
 * the model work.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.TvManTitanEntity;
import net.mcreator.skibiditoilet.entity.model.TvManTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TvManTitanRenderer extends GeoEntityRenderer<TvManTitanEntity> {
	public TvManTitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TvManTitanModel());
		// Overwrites the inherited f_114477_ after super, using the 0.5f the other renderers pass.
		this.f_114477_ = 0.5f;
	}
}
