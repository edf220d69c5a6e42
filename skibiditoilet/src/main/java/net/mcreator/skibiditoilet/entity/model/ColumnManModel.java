/*
 * Tells GeckoLib to use the columns animation and geometry files for a ColumnManEntity, with a
 * texture each entity chooses.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.ColumnManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ColumnManModel extends AnimatedGeoModel<ColumnManEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColumnManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/columns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColumnManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/columns.geo.json");
	}

	/**
	 * The texture resolves to textures/entities/ followed by the getTexture() name and ".png".
	 */
	@Override
	public ResourceLocation getTextureResource(ColumnManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
