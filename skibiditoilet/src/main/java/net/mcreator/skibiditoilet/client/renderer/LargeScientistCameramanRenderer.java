/*
 * Renders the large scientist cameraman entity, reusing the large cameraman model with its own
 * texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelLarge_Cameraman;
import net.mcreator.skibiditoilet.entity.LargeScientistCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeScientistCameramanRenderer extends MobRenderer<LargeScientistCameramanEntity, ModelLarge_Cameraman<LargeScientistCameramanEntity>> {
	public LargeScientistCameramanRenderer(EntityRendererProvider.Context context) {
		// This is the same model class and layer as LargeCameramanRenderer. Only the texture path
		// below separates the two.
		super(context, new ModelLarge_Cameraman(context.m_174023_(ModelLarge_Cameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeScientistCameramanEntity entity) {
		// This texture must be laid out for ModelLarge_Cameraman's UVs, since that is the model
		// drawn with it.
		return new ResourceLocation("skibidi_toilet:textures/entities/large_s_cameraman.png");
	}
}
