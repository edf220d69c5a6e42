/*
 * Resolves GeckoLib resources for a BigCameraManEntity. The bigcamera animation and geometry files
 * are shared by every instance, while the texture file is picked per entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.BigCameraManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigCameraManModel extends AnimatedGeoModel<BigCameraManEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigCameraManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/bigcamera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigCameraManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/bigcamera.geo.json");
	}

	/**
	 * Only this path depends on the entity: its getTexture() string becomes the file name, with
	 * ".png" appended.
	 */
	@Override
	public ResourceLocation getTextureResource(BigCameraManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
