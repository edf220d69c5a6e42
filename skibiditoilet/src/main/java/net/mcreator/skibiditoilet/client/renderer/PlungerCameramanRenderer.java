/*
 * Renders the plunger cameraman entity with the shared ModelCameraman geometry and its own
 * texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelCameraman;
import net.mcreator.skibiditoilet.entity.PlungerCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlungerCameramanRenderer extends MobRenderer<PlungerCameramanEntity, ModelCameraman<PlungerCameramanEntity>> {
	public PlungerCameramanRenderer(EntityRendererProvider.Context context) {
		// This is the same model and layer as the basic cameraman, so only the texture tells them
		// apart on screen.
		super(context, new ModelCameraman(context.m_174023_(ModelCameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlungerCameramanEntity entity) {
		// The texture must fit ModelCameraman's UV layout, because that is the model it is wrapped
		// around.
		return new ResourceLocation("skibidi_toilet:textures/entities/p_cameraman.png");
	}
}
