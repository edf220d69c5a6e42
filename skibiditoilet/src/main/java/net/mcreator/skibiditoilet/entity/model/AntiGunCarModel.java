/*
 * Supplies GeckoLib with the animation, geometry and texture locations for an AntiGunCarEntity.
 * The first two point at fixed antipuchka files, and the texture varies per entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.AntiGunCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AntiGunCarModel extends AnimatedGeoModel<AntiGunCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntiGunCarEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/antipuchka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntiGunCarEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/antipuchka.geo.json");
	}

	/**
	 * Appends ".png" to the entity's getTexture() value under textures/entities/. For example,
	 * "bar" resolves to textures/entities/bar.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AntiGunCarEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
