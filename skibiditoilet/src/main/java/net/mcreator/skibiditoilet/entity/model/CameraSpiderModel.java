/*
 * Maps a CameraSpiderEntity to the cameraspider animation and geometry files, and to a texture
 * taken from the entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.CameraSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CameraSpiderModel extends AnimatedGeoModel<CameraSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraSpiderEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/cameraspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraSpiderEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/cameraspider.geo.json");
	}

	/**
	 * The returned name must be a valid resource path, because it is used directly as the file
	 * name, with ".png" appended.
	 */
	@Override
	public ResourceLocation getTextureResource(CameraSpiderEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
