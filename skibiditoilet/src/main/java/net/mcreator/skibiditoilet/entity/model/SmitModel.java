/*
 * Gives GeckoLib the smit animation, geometry and texture files for SmitEntity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.SmitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmitModel extends AnimatedGeoModel<SmitEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmitEntity entity) {
		// A new location object is created on each call rather than cached.
		return new ResourceLocation("skibidi_toilet", "animations/smit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmitEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/smit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmitEntity entity) {
		// SmitEntity.getTexture returns smit, so this always yields
		// skibidi_toilet:textures/entities/smit.png.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
