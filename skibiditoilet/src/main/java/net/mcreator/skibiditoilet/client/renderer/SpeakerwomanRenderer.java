/*
 * Renders the speakerwoman entity through its own ModelSpeakerwoman model and one fixed texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelSpeakerwoman;
import net.mcreator.skibiditoilet.entity.SpeakerwomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeakerwomanRenderer extends MobRenderer<SpeakerwomanEntity, ModelSpeakerwoman<SpeakerwomanEntity>> {
	public SpeakerwomanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSpeakerwoman.LAYER_LOCATION and passed to MobRenderer with
		// a 0.5f shadow radius.
		super(context, new ModelSpeakerwoman(context.m_174023_(ModelSpeakerwoman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeakerwomanEntity entity) {
		// The same path serves every instance. The namespace precedes the colon.
		return new ResourceLocation("skibidi_toilet:textures/entities/speakerwoman.png");
	}
}
