/*
 * Renders SawskibiditoiletEntity through GeckoLib, with its own SawskibiditoiletModel for geometry
 * and resources and a shadow radius of 0.5 blocks.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.SawskibiditoiletEntity;
import net.mcreator.skibiditoilet.entity.model.SawskibiditoiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SawskibiditoiletRenderer extends GeoEntityRenderer<SawskibiditoiletEntity> {
	public SawskibiditoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SawskibiditoiletModel());
		this.f_114477_ = 0.5f;
	}
}
