/*
 * Gives GeckoLib the resources for a BigSkibidiToiletEntity. Every instance shares the ochko
 * animation and geometry files; only the texture is read from the entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.BigSkibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigSkibidiToiletModel extends AnimatedGeoModel<BigSkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/ochko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/ochko.geo.json");
	}

	/**
	 * The path is built fresh from getTexture() on every call, so a change in that value shows on
	 * the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
