/*
 * Client-side renderer for PlungermanEntity. It wraps a Modelplungerman, built from the context's
 * part for its LAYER_LOCATION, and gives it a single fixed texture with no extra layers.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelplungerman;
import net.mcreator.skibiditoilet.entity.PlungermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlungermanRenderer extends MobRenderer<PlungermanEntity, Modelplungerman<PlungermanEntity>> {

	public PlungermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelplungerman(context.m_174023_(Modelplungerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlungermanEntity entity) {
		// Every plungerman is drawn with this one image.
		return new ResourceLocation("skibidi_toilet:textures/entities/plungerman.png");
	}
}
