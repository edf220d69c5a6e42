/*
 * Gives GeckoLib the toiletvacuumcleaner animation and geometry files and the texture location for
 * ToiletvacuumcleanerEntity.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.ToiletvacuumcleanerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToiletvacuumcleanerModel extends AnimatedGeoModel<ToiletvacuumcleanerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletvacuumcleanerEntity entity) {
		// Only the texture getter reads the entity; the animation and geometry paths are fixed.
		return new ResourceLocation("skibidi_toilet", "animations/toiletvacuumcleaner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletvacuumcleanerEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/toiletvacuumcleaner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletvacuumcleanerEntity entity) {
		// getTexture returns toiletvacuumcleaner, so the result is
		// skibidi_toilet:textures/entities/toiletvacuumcleaner.png, the same stem the other two
		// files use.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
