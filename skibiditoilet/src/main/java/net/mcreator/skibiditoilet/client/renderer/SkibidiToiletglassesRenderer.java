/*
 * Draws SkibidiToiletglassesEntity with a Modelpolicetoiletsdsd_Converted_Converted built from the
 * layer at that class's LAYER_LOCATION, plus one texture, passing 0.5f as the third MobRenderer
 * argument.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelpolicetoiletsdsd_Converted_Converted;
import net.mcreator.skibiditoilet.entity.SkibidiToiletglassesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToiletglassesRenderer extends MobRenderer<SkibidiToiletglassesEntity, Modelpolicetoiletsdsd_Converted_Converted<SkibidiToiletglassesEntity>> {
	public SkibidiToiletglassesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolicetoiletsdsd_Converted_Converted(context.m_174023_(Modelpolicetoiletsdsd_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibidiToiletglassesEntity entity) {
		// The entity argument is ignored, so every SkibidiToiletglassesEntity is drawn with this
		// same texture path.
		return new ResourceLocation("skibidi_toilet:textures/entities/skibidi_toiletglasses.png");
	}
}
