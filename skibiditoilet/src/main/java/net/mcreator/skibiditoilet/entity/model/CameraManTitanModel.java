/*
 * Supplies a CameraManTitanEntity's resources to GeckoLib. The cameramantitan files give the
 * animation and geometry, and the texture is chosen per entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.CameraManTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CameraManTitanModel extends AnimatedGeoModel<CameraManTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraManTitanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/cameramantitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraManTitanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/cameramantitan.geo.json");
	}

	/**
	 * The texture name comes from the entity on every lookup. For example, "t" maps to
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CameraManTitanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
