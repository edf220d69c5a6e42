/*
 * Renders SkibidiParasiteEntity through GeckoLib's GeoEntityRenderer, handing model work to a new
 * SkibidiParasiteModel.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.SkibidiParasiteEntity;
import net.mcreator.skibiditoilet.entity.model.SkibidiParasiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkibidiParasiteRenderer extends GeoEntityRenderer<SkibidiParasiteEntity> {
	public SkibidiParasiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiParasiteModel());
		// Overwrites the inherited f_114477_ after super with 0.5f, the value the
		// MobRenderer-based renderers pass to their super call.
		this.f_114477_ = 0.5f;
	}
}
