/*
 * Maps a BigColumnEntity to the columnbig animation and geometry files, plus a texture that each
 * entity names itself.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.BigColumnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigColumnModel extends AnimatedGeoModel<BigColumnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigColumnEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/columnbig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigColumnEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/columnbig.geo.json");
	}

	/**
	 * A returned name "x" yields textures/entities/x.png in the skibidi_toilet namespace. The name
	 * must be a valid resource path, or building the ResourceLocation fails.
	 */
	@Override
	public ResourceLocation getTextureResource(BigColumnEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
