/*
 * Tells GeckoLib where a CameraManEntity's camera animation and geometry live, and builds its
 * texture location from the entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.CameraManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CameraManModel extends AnimatedGeoModel<CameraManEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/camera.geo.json");
	}

	/**
	 * The name from getTexture() is placed under textures/entities/ with ".png" appended, so each
	 * entity can choose its own skin.
	 */
	@Override
	public ResourceLocation getTextureResource(CameraManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
