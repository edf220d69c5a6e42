/*
 * Draws FiveHeadToiletEntity using GeckoLib and a new FiveHeadToiletModel for its model resources,
 * setting the shadow radius to 0.5 blocks.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.FiveHeadToiletEntity;
import net.mcreator.skibiditoilet.entity.model.FiveHeadToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FiveHeadToiletRenderer extends GeoEntityRenderer<FiveHeadToiletEntity> {
	public FiveHeadToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FiveHeadToiletModel());
		this.f_114477_ = 0.5f;
	}
}
