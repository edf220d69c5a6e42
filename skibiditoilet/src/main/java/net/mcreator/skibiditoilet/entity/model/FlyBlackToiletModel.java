/*
 * Maps a FlyBlackToiletEntity to the litatoilet animation and geometry files and to a texture that
 * varies per entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.FlyBlackToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlyBlackToiletModel extends AnimatedGeoModel<FlyBlackToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyBlackToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/litatoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyBlackToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/litatoilet.geo.json");
	}

	/**
	 * Builds the location from getTexture() on each call. For example, "b" becomes
	 * textures/entities/b.png in the skibidi_toilet namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyBlackToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
