/*
 * Resolves the binzo animation and geometry for a BinzoSkibidiToiletEntity, plus a texture that
 * varies per entity. Both fixed files must exist under these exact names in the skibidi_toilet
 * namespace.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.BinzoSkibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BinzoSkibidiToiletModel extends AnimatedGeoModel<BinzoSkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BinzoSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/binzo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BinzoSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/binzo.geo.json");
	}

	/**
	 * For example, getTexture() returning "y" gives textures/entities/y.png. The name is not
	 * checked here before the path is built.
	 */
	@Override
	public ResourceLocation getTextureResource(BinzoSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
