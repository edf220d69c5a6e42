/*
 * Tells GeckoLib which files to use when drawing and animating an AngelSkibidiToiletEntity.
 * Animation and geometry come from fixed files that share the basename angelskibidi; the texture
 * is chosen per entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.AngelSkibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AngelSkibidiToiletModel extends AnimatedGeoModel<AngelSkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/angelskibidi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/angelskibidi.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call from getTexture(), so an entity returning "foo" is
	 * drawn with textures/entities/foo.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AngelSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
