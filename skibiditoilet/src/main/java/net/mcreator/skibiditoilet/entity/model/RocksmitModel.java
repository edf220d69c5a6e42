/*
 * Gives GeckoLib the fixed rocksmit animation and geometry files and an entity-dependent texture
 * location for RocksmitEntity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.RocksmitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RocksmitModel extends AnimatedGeoModel<RocksmitEntity> {
	@Override
	public ResourceLocation getAnimationResource(RocksmitEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/rocksmit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocksmitEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/rocksmit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RocksmitEntity entity) {
		// For a getTexture result t, this yields skibidi_toilet:textures/entities/t.png. Invalid
		// path characters in t would make ResourceLocation throw.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
