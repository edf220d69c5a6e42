/*
 * Gives GeckoLib the resources for a CameraToiletEntity. Animation and geometry are read from the
 * skibidispider files; the texture comes from the entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.CameraToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CameraToiletModel extends AnimatedGeoModel<CameraToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/skibidispider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/skibidispider.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() each call, so for "z" it is
	 * textures/entities/z.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CameraToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
