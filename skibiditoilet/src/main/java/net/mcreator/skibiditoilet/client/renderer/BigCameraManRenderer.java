/*
 * GeckoLib renderer for BigCameraManEntity: geometry and resources come from a new
 * BigCameraManModel, and the shadow radius is set to 0.5 blocks.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.BigCameraManEntity;
import net.mcreator.skibiditoilet.entity.model.BigCameraManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigCameraManRenderer extends GeoEntityRenderer<BigCameraManEntity> {
	public BigCameraManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigCameraManModel());
		this.f_114477_ = 0.5f;
	}
}
