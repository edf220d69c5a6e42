/*
 * Draws SkibidiManEntity with a Modelsomeone built from the layer at Modelsomeone.LAYER_LOCATION
 * and a single texture, passing 0.5f as the third MobRenderer argument.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelsomeone;
import net.mcreator.skibiditoilet.entity.SkibidiManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiManRenderer extends MobRenderer<SkibidiManEntity, Modelsomeone<SkibidiManEntity>> {
	public SkibidiManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsomeone(context.m_174023_(Modelsomeone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibidiManEntity entity) {
		// The entity argument is ignored, so every SkibidiManEntity gets this same texture path.
		return new ResourceLocation("skibidi_toilet:textures/entities/skibidi_man.png");
	}
}
