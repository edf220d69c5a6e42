/*
 * Supplies GeckoLib with the skibidihead animation and geometry for a FiveHeadToiletEntity, plus a
 * texture named by the entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.FiveHeadToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FiveHeadToiletModel extends AnimatedGeoModel<FiveHeadToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(FiveHeadToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/skibidihead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveHeadToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/skibidihead.geo.json");
	}

	/**
	 * The texture is the only resource tied to entity state: its getTexture() name with ".png"
	 * added, under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(FiveHeadToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
