/*
 * Points a CameraVantyzEntity at the vantyzman animation and geometry files, plus a texture that
 * each entity names.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.CameraVantyzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CameraVantyzModel extends AnimatedGeoModel<CameraVantyzEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraVantyzEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/vantyzman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraVantyzEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/vantyzman.geo.json");
	}

	/**
	 * The texture is the only per-entity resource: getTexture() plus ".png", resolved under
	 * textures/entities/ in skibidi_toilet.
	 */
	@Override
	public ResourceLocation getTextureResource(CameraVantyzEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
