/*
 * Renders the assassin speakerman entity with the dark speakerman model and one fixed texture, so
 * every instance looks the same.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelDark_Speakerman;
import net.mcreator.skibiditoilet.entity.AssassinSpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssassinSpeakermanRenderer extends MobRenderer<AssassinSpeakermanEntity, ModelDark_Speakerman<AssassinSpeakermanEntity>> {
	public AssassinSpeakermanRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked under ModelDark_Speakerman.LAYER_LOCATION. The
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelDark_Speakerman(context.m_174023_(ModelDark_Speakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AssassinSpeakermanEntity entity) {
		// The entity argument is ignored. Text before the colon names the resource namespace.
		return new ResourceLocation("skibidi_toilet:textures/entities/dark_speakerman.png");
	}
}
