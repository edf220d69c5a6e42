/*
 * Resolves a CameraWomanEntity's GeckoLib resources: the camerawoman animation and geometry,
 * shared by all instances, and a per-entity texture.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.CameraWomanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CameraWomanModel extends AnimatedGeoModel<CameraWomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraWomanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/camerawoman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraWomanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/camerawoman.geo.json");
	}

	/**
	 * The file name is whatever getTexture() returns, with ".png" appended, so the skin can differ
	 * between entities.
	 */
	@Override
	public ResourceLocation getTextureResource(CameraWomanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
