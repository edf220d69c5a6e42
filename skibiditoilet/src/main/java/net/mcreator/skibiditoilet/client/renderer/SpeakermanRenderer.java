/*
 * Renders the speakerman entity using the ModelSpeakermen model and a single texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelSpeakermen;
import net.mcreator.skibiditoilet.entity.SpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeakermanRenderer extends MobRenderer<SpeakermanEntity, ModelSpeakermen<SpeakermanEntity>> {
	public SpeakermanRenderer(EntityRendererProvider.Context context) {
		// ScientistSpeakermanRenderer reuses this model class and layer, so geometry changes here
		// reach both renderers.
		super(context, new ModelSpeakermen(context.m_174023_(ModelSpeakermen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeakermanEntity entity) {
		// The entity is unused, and the path stays constant.
		return new ResourceLocation("skibidi_toilet:textures/entities/n_speakerman.png");
	}
}
