/*
 * Renders the camerawoman entity through ModelCamerawoman, baked from that model's layer, using
 * one texture for all instances.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelCamerawoman;
import net.mcreator.skibiditoilet.entity.CamerawomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamerawomanRenderer extends MobRenderer<CamerawomanEntity, ModelCamerawoman<CamerawomanEntity>> {
	public CamerawomanRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new ModelCamerawoman(context.m_174023_(ModelCamerawoman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamerawomanEntity entity) {
		// The entity is not consulted, so the texture never varies between instances.
		return new ResourceLocation("skibidi_toilet:textures/entities/camerawoman.png");
	}
}
