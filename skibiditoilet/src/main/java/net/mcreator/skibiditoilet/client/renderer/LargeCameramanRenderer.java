/*
 * Renders the large cameraman entity with ModelLarge_Cameraman and a single texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelLarge_Cameraman;
import net.mcreator.skibiditoilet.entity.LargeCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeCameramanRenderer extends MobRenderer<LargeCameramanEntity, ModelLarge_Cameraman<LargeCameramanEntity>> {
	public LargeCameramanRenderer(EntityRendererProvider.Context context) {
		// ModelLarge_Cameraman is also used by the large scientist cameraman renderer, so both
		// share the same geometry and differ only in texture.
		super(context, new ModelLarge_Cameraman(context.m_174023_(ModelLarge_Cameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeCameramanEntity entity) {
		// The entity is ignored, and every instance gets this path.
		return new ResourceLocation("skibidi_toilet:textures/entities/large_cameraman.png");
	}
}
