/*
 * Renders the large TV man entity using ModelLarge_TV_Man and a single fixed texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelLarge_TV_Man;
import net.mcreator.skibiditoilet.entity.LargeTVmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeTVmanRenderer extends MobRenderer<LargeTVmanEntity, ModelLarge_TV_Man<LargeTVmanEntity>> {
	public LargeTVmanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at ModelLarge_TV_Man.LAYER_LOCATION, and MobRenderer
		// receives a 0.5f shadow radius.
		super(context, new ModelLarge_TV_Man(context.m_174023_(ModelLarge_TV_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeTVmanEntity entity) {
		// The entity is not read, so every instance is drawn identically.
		return new ResourceLocation("skibidi_toilet:textures/entities/large_tv_man.png");
	}
}
