/*
 * Resolves GeckoLib resources for a CameraManTitanPROEntity. Animation and geometry use the fixed
 * pokachenicameratitan basename, and the texture is named by the entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.CameraManTitanPROEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CameraManTitanPROModel extends AnimatedGeoModel<CameraManTitanPROEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraManTitanPROEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/pokachenicameratitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraManTitanPROEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/pokachenicameratitan.geo.json");
	}

	/**
	 * This is the only location that varies: the entity's getTexture() string with ".png" added,
	 * under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(CameraManTitanPROEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
