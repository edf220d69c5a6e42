/*
 * Renders the simp cameraman entity with the shared ModelCameraman geometry and one texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelCameraman;
import net.mcreator.skibiditoilet.entity.SimpCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimpCameramanRenderer extends MobRenderer<SimpCameramanEntity, ModelCameraman<SimpCameramanEntity>> {
	public SimpCameramanRenderer(EntityRendererProvider.Context context) {
		// This is one of four renderers built on ModelCameraman's layer. The 0.5f is the shadow
		// radius.
		super(context, new ModelCameraman(context.m_174023_(ModelCameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimpCameramanEntity entity) {
		// The same path is returned for every entity, so this texture alone sets the simp variant
		// apart.
		return new ResourceLocation("skibidi_toilet:textures/entities/simp_cameraman.png");
	}
}
