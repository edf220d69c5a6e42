/*
 * Renders the scientist TV man entity with ModelSkibidi_male_model and a dedicated texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelSkibidi_male_model;
import net.mcreator.skibiditoilet.entity.ScientistTvmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistTvmanRenderer extends MobRenderer<ScientistTvmanEntity, ModelSkibidi_male_model<ScientistTvmanEntity>> {
	public ScientistTvmanRenderer(EntityRendererProvider.Context context) {
		// ModelSkibidi_male_model is also used by TvmanRenderer, so edits to that model affect
		// both entities.
		super(context, new ModelSkibidi_male_model(context.m_174023_(ModelSkibidi_male_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScientistTvmanEntity entity) {
		// The entity is not consulted, so every scientist TV man shares this single texture.
		return new ResourceLocation("skibidi_toilet:textures/entities/scientist_tv_man.png");
	}
}
