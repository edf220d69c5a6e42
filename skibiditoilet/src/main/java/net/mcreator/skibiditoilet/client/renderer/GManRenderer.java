/*
 * Draws GManEntity through GeckoLib, taking model resources from a new GManModel and using a
 * 0.5-block shadow radius.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.GManEntity;
import net.mcreator.skibiditoilet.entity.model.GManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GManRenderer extends GeoEntityRenderer<GManEntity> {
	public GManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GManModel());
		this.f_114477_ = 0.5f;
	}
}
