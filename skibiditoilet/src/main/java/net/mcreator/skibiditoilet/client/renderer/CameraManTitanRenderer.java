/*
 * Draws CameraManTitanEntity using GeckoLib and a new CameraManTitanModel for model resources, and
 * sets the shadow radius to 0.5 blocks.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.CameraManTitanEntity;
import net.mcreator.skibiditoilet.entity.model.CameraManTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CameraManTitanRenderer extends GeoEntityRenderer<CameraManTitanEntity> {
	public CameraManTitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraManTitanModel());
		this.f_114477_ = 0.5f;
	}
}
