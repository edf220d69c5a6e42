/*
 * Client-side renderer for NormalSpeakermanEntity. The constructor wraps a Modelnormal_speakerman,
 * built from the part that the context resolves for its LAYER_LOCATION, and m_5478_ supplies a
 * single fixed texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelnormal_speakerman;
import net.mcreator.skibiditoilet.entity.NormalSpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalSpeakermanRenderer extends MobRenderer<NormalSpeakermanEntity, Modelnormal_speakerman<NormalSpeakermanEntity>> {

	public NormalSpeakermanRenderer(EntityRendererProvider.Context context) {
		// No layers are added, so only the base model pass is drawn.
		super(context, new Modelnormal_speakerman(context.m_174023_(Modelnormal_speakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NormalSpeakermanEntity entity) {
		// The entity is ignored, so every speakerman shares this texture.
		return new ResourceLocation("skibidi_toilet:textures/entities/normalspeakerman.png");
	}
}
