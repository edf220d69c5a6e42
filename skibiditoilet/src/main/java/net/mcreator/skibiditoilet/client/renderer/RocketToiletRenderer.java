/*
 * Draws RocketToiletEntity with the vanilla mob renderer, baking Modelrockettoilet from that
 * model's layer key, with a shadow radius of 0.5 blocks.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelrockettoilet;
import net.mcreator.skibiditoilet.entity.RocketToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketToiletRenderer extends MobRenderer<RocketToiletEntity, Modelrockettoilet<RocketToiletEntity>> {
	public RocketToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockettoilet(context.m_174023_(Modelrockettoilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketToiletEntity entity) {
		// Every rocket toilet gets this one texture, regardless of entity state.
		return new ResourceLocation("skibidi_toilet:textures/entities/rocket_toilet.png");
	}
}
