/*
 * Maps each OctopusToiletEntity to fixed GeckoLib animation and geometry files and to a texture
 * path built per entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.OctopusToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OctopusToiletModel extends AnimatedGeoModel<OctopusToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctopusToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/octopus_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctopusToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/octopus_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctopusToiletEntity entity) {
		// A new ResourceLocation is built on every call; the file names follow the octopus_toilet
		// registry name.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
