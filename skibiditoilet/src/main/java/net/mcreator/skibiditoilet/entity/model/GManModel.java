/*
 * Resolves a GManEntity's GeckoLib resources: the fixed ggman animation and geometry files and a
 * per-entity texture.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.GManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GManModel extends AnimatedGeoModel<GManEntity> {
	@Override
	public ResourceLocation getAnimationResource(GManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/ggman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/ggman.geo.json");
	}

	/**
	 * For example, "g" from getTexture() resolves to textures/entities/g.png. The name must be a
	 * valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(GManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
