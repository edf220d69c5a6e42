/*
 * Renders DemonSkibidiToiletEntity through GeckoLib. A DemonSkibidiToiletModel created here
 * supplies its model resources, and the shadow radius is set to half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.DemonSkibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.model.DemonSkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonSkibidiToiletRenderer extends GeoEntityRenderer<DemonSkibidiToiletEntity> {
	public DemonSkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonSkibidiToiletModel());
		this.f_114477_ = 0.5f;
	}
}
