/*
 * Draws SkibidiToileEntity with a Modelochko built from the layer at Modelochko.LAYER_LOCATION and
 * a single texture, passing 0.5f as the third MobRenderer argument.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelochko;
import net.mcreator.skibiditoilet.entity.SkibidiToileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToileRenderer extends MobRenderer<SkibidiToileEntity, Modelochko<SkibidiToileEntity>> {
	public SkibidiToileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelochko(context.m_174023_(Modelochko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibidiToileEntity entity) {
		// The entity argument is ignored, so every SkibidiToileEntity gets this same texture path.
		return new ResourceLocation("skibidi_toilet:textures/entities/skibidi_toile.png");
	}
}
