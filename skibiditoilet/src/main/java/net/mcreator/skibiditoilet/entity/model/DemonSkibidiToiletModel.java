/*
 * Resolves resources for a DemonSkibidiToiletEntity. The animation and geometry come from files
 * sharing the basename fbdbdf, and only the texture is taken from the entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.DemonSkibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonSkibidiToiletModel extends AnimatedGeoModel<DemonSkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/fbdbdf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/fbdbdf.geo.json");
	}

	/**
	 * A getTexture() value of "d" gives textures/entities/d.png. Nothing is cached, so each call
	 * rebuilds the location.
	 */
	@Override
	public ResourceLocation getTextureResource(DemonSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
