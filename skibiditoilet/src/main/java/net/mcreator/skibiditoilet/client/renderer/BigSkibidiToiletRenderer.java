/*
 * GeckoLib renderer for BigSkibidiToiletEntity that builds its own BigSkibidiToiletModel for
 * geometry and resources and sets the shadow radius to half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.BigSkibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.model.BigSkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigSkibidiToiletRenderer extends GeoEntityRenderer<BigSkibidiToiletEntity> {
	public BigSkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigSkibidiToiletModel());
		this.f_114477_ = 0.5f;
	}
}
