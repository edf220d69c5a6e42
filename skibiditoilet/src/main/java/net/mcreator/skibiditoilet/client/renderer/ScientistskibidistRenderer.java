/*
 * Renders ScientistskibidistEntity with the vanilla mob renderer. It bakes ModelToiletS from the
 * layer under ModelToiletS.LAYER_LOCATION and casts a 0.5-block shadow.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelToiletS;
import net.mcreator.skibiditoilet.entity.ScientistskibidistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistskibidistRenderer extends MobRenderer<ScientistskibidistEntity, ModelToiletS<ScientistskibidistEntity>> {
	public ScientistskibidistRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToiletS(context.m_174023_(ModelToiletS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScientistskibidistEntity entity) {
		// Always the same texture, whichever ScientistskibidistEntity is being drawn.
		return new ResourceLocation("skibidi_toilet:textures/entities/scientistskibidist.png");
	}
}
