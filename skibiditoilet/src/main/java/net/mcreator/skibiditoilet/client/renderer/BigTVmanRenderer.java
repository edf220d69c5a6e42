/*
 * Draws BigTVmanEntity via GeckoLib, with a new BigTVmanModel providing model resources and a
 * shadow radius of half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.BigTVmanEntity;
import net.mcreator.skibiditoilet.entity.model.BigTVmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigTVmanRenderer extends GeoEntityRenderer<BigTVmanEntity> {
	public BigTVmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigTVmanModel());
		this.f_114477_ = 0.5f;
	}
}
