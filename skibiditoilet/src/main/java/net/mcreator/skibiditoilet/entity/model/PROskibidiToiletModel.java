/*
 * Supplies GeckoLib with the animation, geo and texture locations for PROskibidiToiletEntity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.PROskibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PROskibidiToiletModel extends AnimatedGeoModel<PROskibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(PROskibidiToiletEntity entity) {
		// The file names use pr_oskibidi_toilet, the same spelling as the entity's registry name,
		// not the class name.
		return new ResourceLocation("skibidi_toilet", "animations/pr_oskibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PROskibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/pr_oskibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PROskibidiToiletEntity entity) {
		// The texture file name depends on what the entity's getTexture returns.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
