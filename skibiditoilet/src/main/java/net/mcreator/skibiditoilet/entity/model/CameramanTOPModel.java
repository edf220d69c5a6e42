/*
 * Supplies the camerano animation and geometry for a CameramanTOPEntity, plus a texture location
 * built from the entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.CameramanTOPEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CameramanTOPModel extends AnimatedGeoModel<CameramanTOPEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameramanTOPEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/camerano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameramanTOPEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/camerano.geo.json");
	}

	/**
	 * For an entity whose getTexture() returns "a", this yields textures/entities/a.png in the
	 * skibidi_toilet namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(CameramanTOPEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
