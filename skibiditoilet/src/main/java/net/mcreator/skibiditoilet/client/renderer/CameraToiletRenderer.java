/*
 * Renders CameraToiletEntity with GeckoLib, taking model resources from a new CameraToiletModel
 * and setting a half-block shadow radius.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.CameraToiletEntity;
import net.mcreator.skibiditoilet.entity.model.CameraToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CameraToiletRenderer extends GeoEntityRenderer<CameraToiletEntity> {
	public CameraToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraToiletModel());
		this.f_114477_ = 0.5f;
	}
}
