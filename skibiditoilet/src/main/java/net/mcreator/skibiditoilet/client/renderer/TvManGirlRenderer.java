/*
 * Renders TvManGirlEntity through GeckoLib's GeoEntityRenderer, with a new TvManGirlModel doing
 * the model work.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.TvManGirlEntity;
import net.mcreator.skibiditoilet.entity.model.TvManGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TvManGirlRenderer extends GeoEntityRenderer<TvManGirlEntity> {
	public TvManGirlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TvManGirlModel());
		// Overwrites the inherited f_114477_ after super, using the 0.5f the other renderers pass.
		this.f_114477_ = 0.5f;
	}
}
