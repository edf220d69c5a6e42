/*
 * Tells GeckoLib where the animation, geometry and texture resources of TvManTitanEntity are, all
 * under skibidi_toilet.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.TvManTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TvManTitanModel extends AnimatedGeoModel<TvManTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvManTitanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/tv_man_titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvManTitanEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/tv_man_titan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvManTitanEntity entity) {
		// tv_man_titan from getTexture becomes textures/entities/tv_man_titan.png, and the other
		// two paths use the same stem under animations/ and geo/.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
