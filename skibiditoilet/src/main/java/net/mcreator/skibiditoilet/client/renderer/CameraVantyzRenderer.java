/*
 * Draws CameraVantyzEntity through GeckoLib using a freshly created CameraVantyzModel, with the
 * shadow radius set to 0.5 blocks.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.CameraVantyzEntity;
import net.mcreator.skibiditoilet.entity.model.CameraVantyzModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CameraVantyzRenderer extends GeoEntityRenderer<CameraVantyzEntity> {
	public CameraVantyzRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraVantyzModel());
		this.f_114477_ = 0.5f;
	}
}
