/*
 * GeckoLib renderer for CameraSpiderEntity: a CameraSpiderModel built here supplies model
 * resources, and the shadow radius is half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.CameraSpiderEntity;
import net.mcreator.skibiditoilet.entity.model.CameraSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CameraSpiderRenderer extends GeoEntityRenderer<CameraSpiderEntity> {
	public CameraSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraSpiderModel());
		this.f_114477_ = 0.5f;
	}
}
