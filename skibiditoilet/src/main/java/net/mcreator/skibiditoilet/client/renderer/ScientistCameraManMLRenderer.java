/*
 * Renders ScientistCameraManMLEntity with the vanilla mob renderer. Its ModelCameraS is baked from
 * the layer registered under ModelCameraS.LAYER_LOCATION, and the shadow radius is half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelCameraS;
import net.mcreator.skibiditoilet.entity.ScientistCameraManMLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistCameraManMLRenderer extends MobRenderer<ScientistCameraManMLEntity, ModelCameraS<ScientistCameraManMLEntity>> {
	public ScientistCameraManMLRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCameraS(context.m_174023_(ModelCameraS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScientistCameraManMLEntity entity) {
		// A fixed texture path in the skibidi_toilet namespace, identical for every entity
		// instance.
		return new ResourceLocation("skibidi_toilet:textures/entities/scientist_camera_man_ml.png");
	}
}
