/*
 * Renders the scientist speakerman entity with the shared ModelSpeakermen model and its own
 * texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelSpeakermen;
import net.mcreator.skibiditoilet.entity.ScientistSpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistSpeakermanRenderer extends MobRenderer<ScientistSpeakermanEntity, ModelSpeakermen<ScientistSpeakermanEntity>> {
	public ScientistSpeakermanRenderer(EntityRendererProvider.Context context) {
		// SpeakermanRenderer builds the same model from the same layer, so the two differ only in
		// texture.
		super(context, new ModelSpeakermen(context.m_174023_(ModelSpeakermen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScientistSpeakermanEntity entity) {
		// This is the fixed path for every instance. The part before the colon is the namespace.
		return new ResourceLocation("skibidi_toilet:textures/entities/s_speakerman.png");
	}
}
