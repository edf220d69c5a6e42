/*
 * Client-side renderer for NormalTvmanEntity. The constructor builds a Modelnormal_tvman from the
 * part the context gives for that model's layer, and m_5478_ always returns one texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelnormal_tvman;
import net.mcreator.skibiditoilet.entity.NormalTvmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalTvmanRenderer extends MobRenderer<NormalTvmanEntity, Modelnormal_tvman<NormalTvmanEntity>> {

	public NormalTvmanRenderer(EntityRendererProvider.Context context) {
		// Unlike the large tvman renderer, this one attaches no EyesLayer.
		super(context, new Modelnormal_tvman(context.m_174023_(Modelnormal_tvman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NormalTvmanEntity entity) {
		// The entity is not read, so the texture never varies.
		return new ResourceLocation("skibidi_toilet:textures/entities/normaltvman.png");
	}
}
