/*
 * Renders the TV man entity with ModelSkibidi_male_model and a single texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelSkibidi_male_model;
import net.mcreator.skibiditoilet.entity.TvmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TvmanRenderer extends MobRenderer<TvmanEntity, ModelSkibidi_male_model<TvmanEntity>> {
	public TvmanRenderer(EntityRendererProvider.Context context) {
		// This model is shared with ScientistTvmanRenderer, and only the texture path differs
		// between the two.
		super(context, new ModelSkibidi_male_model(context.m_174023_(ModelSkibidi_male_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TvmanEntity entity) {
		// The entity argument is ignored, so all TV men look identical.
		return new ResourceLocation("skibidi_toilet:textures/entities/tv_man.png");
	}
}
