/*
 * Maps a CamerazarazinEntity to GeckoLib resources. The animation and geometry come from the
 * cameramanzarazin files; the texture is named by the entity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.CamerazarazinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CamerazarazinModel extends AnimatedGeoModel<CamerazarazinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamerazarazinEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/cameramanzarazin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamerazarazinEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/cameramanzarazin.geo.json");
	}

	/**
	 * The path is built from getTexture() on every call. A name with characters not allowed in
	 * resource paths makes the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(CamerazarazinEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
