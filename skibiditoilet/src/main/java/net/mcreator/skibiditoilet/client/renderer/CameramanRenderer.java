/*
 * Renders the cameraman entity with ModelCameraman, baked from its registered layer, and a single
 * texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelCameraman;
import net.mcreator.skibiditoilet.entity.CameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameramanRenderer extends MobRenderer<CameramanEntity, ModelCameraman<CameramanEntity>> {
	public CameramanRenderer(EntityRendererProvider.Context context) {
		// ModelCameraman also backs the plunger, scientist and simp renderers, so a change to that
		// model alters all four.
		super(context, new ModelCameraman(context.m_174023_(ModelCameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameramanEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("skibidi_toilet:textures/entities/n_cameraman.png");
	}
}
