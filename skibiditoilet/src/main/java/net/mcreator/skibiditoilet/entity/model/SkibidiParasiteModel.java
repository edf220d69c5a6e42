/*
 * Resolves the resource locations GeckoLib needs to draw a SkibidiParasiteEntity: one fixed
 * animation file, one fixed geometry file and a texture chosen per entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.SkibidiParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkibidiParasiteModel extends AnimatedGeoModel<SkibidiParasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkibidiParasiteEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/skibidi_parasite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiParasiteEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/skibidi_parasite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiParasiteEntity entity) {
		// The entity argument is read only here; the other two getters ignore it.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
