/*
 * Draws ScientistCameraManEntity using the vanilla mob renderer, with a Modelcamerablue baked from
 * that model's own layer key and a shadow half a block in radius.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelcamerablue;
import net.mcreator.skibiditoilet.entity.ScientistCameraManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistCameraManRenderer extends MobRenderer<ScientistCameraManEntity, Modelcamerablue<ScientistCameraManEntity>> {
	public ScientistCameraManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamerablue(context.m_174023_(Modelcamerablue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScientistCameraManEntity entity) {
		// Returns one constant texture location, so no entity state changes its appearance here.
		return new ResourceLocation("skibidi_toilet:textures/entities/scientist_camera_man.png");
	}
}
