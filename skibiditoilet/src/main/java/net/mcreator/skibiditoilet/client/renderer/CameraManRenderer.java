/*
 * GeckoLib renderer for CameraManEntity that takes geometry and resources from a new
 * CameraManModel and uses a 0.5-block shadow radius.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.CameraManEntity;
import net.mcreator.skibiditoilet.entity.model.CameraManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CameraManRenderer extends GeoEntityRenderer<CameraManEntity> {
	public CameraManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraManModel());
		this.f_114477_ = 0.5f;
	}
}
