/*
 * Renders the medic cameraman entity with its dedicated ModelMedic_Cameraman model and one
 * texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelMedic_Cameraman;
import net.mcreator.skibiditoilet.entity.MedicCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedicCameramanRenderer extends MobRenderer<MedicCameramanEntity, ModelMedic_Cameraman<MedicCameramanEntity>> {
	public MedicCameramanRenderer(EntityRendererProvider.Context context) {
		// The model parts are looked up from the baked layer under
		// ModelMedic_Cameraman.LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new ModelMedic_Cameraman(context.m_174023_(ModelMedic_Cameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MedicCameramanEntity entity) {
		// The same resource is used for every medic cameraman, whatever its state.
		return new ResourceLocation("skibidi_toilet:textures/entities/m_cameraman.png");
	}
}
