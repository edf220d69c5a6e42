/*
 * Points GeckoLib at the sawskibiditoilet animation and geometry files, and at a texture chosen by
 * the entity, for SawskibiditoiletEntity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.SawskibiditoiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SawskibiditoiletModel extends AnimatedGeoModel<SawskibiditoiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawskibiditoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/sawskibiditoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawskibiditoiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/sawskibiditoilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawskibiditoiletEntity entity) {
		// The namespace matches the one the entity registry uses, so all three files resolve
		// inside the skibidi_toilet resource namespace.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
