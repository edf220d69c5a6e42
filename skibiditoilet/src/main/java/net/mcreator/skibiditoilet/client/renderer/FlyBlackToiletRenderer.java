/*
 * GeckoLib renderer for FlyBlackToiletEntity that takes geometry and resources from its own
 * FlyBlackToiletModel and casts a half-block shadow.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.FlyBlackToiletEntity;
import net.mcreator.skibiditoilet.entity.model.FlyBlackToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyBlackToiletRenderer extends GeoEntityRenderer<FlyBlackToiletEntity> {
	public FlyBlackToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyBlackToiletModel());
		this.f_114477_ = 0.5f;
	}
}
