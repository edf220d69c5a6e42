/*
 * Renders CameramanTOPEntity via GeckoLib. A new CameramanTOPModel provides its model resources,
 * and the shadow radius is half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.CameramanTOPEntity;
import net.mcreator.skibiditoilet.entity.model.CameramanTOPModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CameramanTOPRenderer extends GeoEntityRenderer<CameramanTOPEntity> {
	public CameramanTOPRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameramanTOPModel());
		this.f_114477_ = 0.5f;
	}
}
