/*
 * Renders BigColumnEntity through GeckoLib, taking its model resources from a new BigColumnModel
 * and casting a shadow of radius 0.5 blocks.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.BigColumnEntity;
import net.mcreator.skibiditoilet.entity.model.BigColumnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigColumnRenderer extends GeoEntityRenderer<BigColumnEntity> {
	public BigColumnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigColumnModel());
		this.f_114477_ = 0.5f;
	}
}
