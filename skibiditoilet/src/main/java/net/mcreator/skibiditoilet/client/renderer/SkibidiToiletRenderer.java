/*
 * Renders the skibidi toilet entity with ModelSkibidi_Toilet, baked from its layer, and one fixed
 * texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelSkibidi_Toilet;
import net.mcreator.skibiditoilet.entity.SkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToiletRenderer extends MobRenderer<SkibidiToiletEntity, ModelSkibidi_Toilet<SkibidiToiletEntity>> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelSkibidi_Toilet.LAYER_LOCATION, which must be registered before
		// this constructor runs, or the lookup fails.
		super(context, new ModelSkibidi_Toilet(context.m_174023_(ModelSkibidi_Toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibidiToiletEntity entity) {
		// Returned for every entity, so the texture never reflects the entity's state.
		return new ResourceLocation("skibidi_toilet:textures/entities/skibidi_toilet.png");
	}
}
