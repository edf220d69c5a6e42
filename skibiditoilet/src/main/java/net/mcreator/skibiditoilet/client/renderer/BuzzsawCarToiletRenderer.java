/*
 * Draws BuzzsawCarToiletEntity with the vanilla mob renderer. It bakes Modelbuzzsaw_car_toilet
 * from that model's own layer key and casts a shadow half a block in radius.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelbuzzsaw_car_toilet;
import net.mcreator.skibiditoilet.entity.BuzzsawCarToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzsawCarToiletRenderer extends MobRenderer<BuzzsawCarToiletEntity, Modelbuzzsaw_car_toilet<BuzzsawCarToiletEntity>> {

	public BuzzsawCarToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuzzsaw_car_toilet(context.m_174023_(Modelbuzzsaw_car_toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzsawCarToiletEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("skibidi_toilet:textures/entities/buzzsaw_car_toilet.png");
	}
}
