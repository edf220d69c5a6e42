/*
 * Tells GeckoLib where the animation, geometry and texture of a GigantSpecterManEntity live, all
 * in the skibidi_toilet namespace.
 */
package net.mcreator.skibiditoilet.entity.model;

import net.mcreator.skibiditoilet.entity.GigantSpecterManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GigantSpecterManModel extends AnimatedGeoModel<GigantSpecterManEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigantSpecterManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "animations/gigant_specter_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigantSpecterManEntity entity) {
		return new ResourceLocation("skibidi_toilet", "geo/gigant_specter_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigantSpecterManEntity entity) {
		// The texture name is read from the entity on each call, so the path is textures/entities/
		// plus getTexture() plus .png.
		return new ResourceLocation("skibidi_toilet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
