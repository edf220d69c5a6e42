/*
 * Supplies GeckoLib resources for TVmanEntity, whose files use the t_vman spelling of its registry
 * name.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.TVmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TVmanModel extends AnimatedGeoModel<TVmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TVmanEntity entity) {
		// All three file names share the stem t_vman, so renaming one asset means editing its own
		// line here.
		return new ResourceLocation("skibidi_toilet", "animations/t_vman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVmanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/t_vman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVmanEntity entity) {
		// getTexture returns t_vman, which gives skibidi_toilet:textures/entities/t_vman.png for
		// every instance.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
