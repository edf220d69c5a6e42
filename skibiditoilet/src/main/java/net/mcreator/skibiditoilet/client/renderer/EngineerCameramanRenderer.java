/*
 * Renders the engineer cameraman entity with its own ModelEngineer_Cameraman model and one fixed
 * texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelEngineer_Cameraman;
import net.mcreator.skibiditoilet.entity.EngineerCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngineerCameramanRenderer extends MobRenderer<EngineerCameramanEntity, ModelEngineer_Cameraman<EngineerCameramanEntity>> {
	public EngineerCameramanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under
		// ModelEngineer_Cameraman.LAYER_LOCATION. If that layer is not baked, the lookup in the
		// context has nothing to return.
		super(context, new ModelEngineer_Cameraman(context.m_174023_(ModelEngineer_Cameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngineerCameramanEntity entity) {
		// Returned unchanged for every entity. The path sits under the skibidi_toilet namespace.
		return new ResourceLocation("skibidi_toilet:textures/entities/e_cameraman.png");
	}
}
