/*
 * Renders the large speakerman entity with ModelLarge_Speakermen, baked from its layer, and one
 * texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelLarge_Speakermen;
import net.mcreator.skibiditoilet.entity.LargeSpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeSpeakermanRenderer extends MobRenderer<LargeSpeakermanEntity, ModelLarge_Speakermen<LargeSpeakermanEntity>> {
	public LargeSpeakermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches every other renderer shown here, even though this model
		// is the large variant.
		super(context, new ModelLarge_Speakermen(context.m_174023_(ModelLarge_Speakermen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeSpeakermanEntity entity) {
		// The same path is returned for every entity. The namespace comes before the colon.
		return new ResourceLocation("skibidi_toilet:textures/entities/large_speakerman.png");
	}
}
