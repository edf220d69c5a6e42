/*
 * Renders BinzoSkibidiToiletEntity with GeckoLib. A BinzoSkibidiToiletModel created here supplies
 * its model resources, and the shadow radius is set to 0.5 blocks.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.BinzoSkibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.model.BinzoSkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BinzoSkibidiToiletRenderer extends GeoEntityRenderer<BinzoSkibidiToiletEntity> {
	public BinzoSkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BinzoSkibidiToiletModel());
		this.f_114477_ = 0.5f;
	}
}
