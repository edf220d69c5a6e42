/*
 * Points GeckoLib at the flycolumn animation and geometry for a FlyColumnEntity, and at a texture
 * the entity names.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.FlyColumnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlyColumnModel extends AnimatedGeoModel<FlyColumnEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyColumnEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/flycolumn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyColumnEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/flycolumn.geo.json");
	}

	/**
	 * The file name is the entity's getTexture() string with ".png" appended, inside
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyColumnEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
