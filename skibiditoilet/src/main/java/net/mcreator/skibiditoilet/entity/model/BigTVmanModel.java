/*
 * Points GeckoLib at the tvman animation and geometry for a BigTVmanEntity. The texture is taken
 * from the entity itself.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.BigTVmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigTVmanModel extends AnimatedGeoModel<BigTVmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigTVmanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/tvman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigTVmanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/tvman.geo.json");
	}

	/**
	 * The texture file is the entity's getTexture() name with ".png" added, inside
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(BigTVmanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
