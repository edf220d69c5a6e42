/*
 * Client-side renderer for NormalToiletEntity. It pairs a Modelnormal_toilet, built from the
 * context's part for its LAYER_LOCATION, with one fixed texture, and it adds no overlay layers.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelnormal_toilet;
import net.mcreator.skibiditoilet.entity.NormalToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalToiletRenderer extends MobRenderer<NormalToiletEntity, Modelnormal_toilet<NormalToiletEntity>> {

	public NormalToiletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the radius of the shadow drawn under the toilet.
		super(context, new Modelnormal_toilet(context.m_174023_(Modelnormal_toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NormalToiletEntity entity) {
		// The same path is returned for every NormalToiletEntity.
		return new ResourceLocation("skibidi_toilet:textures/entities/normaltoilet.png");
	}
}
