/*
 * GeckoLib renderer for CameraWomanEntity that builds its own CameraWomanModel for geometry and
 * resources and casts a half-block shadow.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.CameraWomanEntity;
import net.mcreator.skibiditoilet.entity.model.CameraWomanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CameraWomanRenderer extends GeoEntityRenderer<CameraWomanEntity> {
	public CameraWomanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraWomanModel());
		this.f_114477_ = 0.5f;
	}
}
