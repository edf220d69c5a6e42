/*
 * Draws PROskibidiToiletEntity with GeckoLib. A freshly made PROskibidiToiletModel supplies model
 * resources, and the shadow radius is set to half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.PROskibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.model.PROskibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PROskibidiToiletRenderer extends GeoEntityRenderer<PROskibidiToiletEntity> {
	public PROskibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PROskibidiToiletModel());
		this.f_114477_ = 0.5f;
	}
}
