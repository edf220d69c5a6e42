/*
 * Renders the TV woman entity with ModelTVWoman, baked from its layer, and one texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelTVWoman;
import net.mcreator.skibiditoilet.entity.TvwomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TvwomanRenderer extends MobRenderer<TvwomanEntity, ModelTVWoman<TvwomanEntity>> {
	public TvwomanRenderer(EntityRendererProvider.Context context) {
		// The model parts are fetched from the baked layer at ModelTVWoman.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new ModelTVWoman(context.m_174023_(ModelTVWoman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TvwomanEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("skibidi_toilet:textures/entities/tv_woman.png");
	}
}
