/*
 * Renders OctopusToiletEntity via GeckoLib, using a new OctopusToiletModel for its model resources
 * and a shadow radius of 0.5 blocks.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.OctopusToiletEntity;
import net.mcreator.skibiditoilet.entity.model.OctopusToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OctopusToiletRenderer extends GeoEntityRenderer<OctopusToiletEntity> {
	public OctopusToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OctopusToiletModel());
		this.f_114477_ = 0.5f;
	}
}
