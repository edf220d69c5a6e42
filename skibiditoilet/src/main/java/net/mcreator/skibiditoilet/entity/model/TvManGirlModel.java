/*
 * Maps TvManGirlEntity to its GeckoLib animation and geometry files and to a texture named by the
 * entity, all in the skibidi_toilet namespace.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.TvManGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TvManGirlModel extends AnimatedGeoModel<TvManGirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvManGirlEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/tv_man_girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvManGirlEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/tv_man_girl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvManGirlEntity entity) {
		// With getTexture returning tv_man_girl, this yields
		// skibidi_toilet:textures/entities/tv_man_girl.png.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
