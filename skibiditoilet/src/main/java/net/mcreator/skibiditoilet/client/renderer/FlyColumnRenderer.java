/*
 * Renders FlyColumnEntity with GeckoLib, with a fresh FlyColumnModel supplying model resources and
 * a shadow radius of half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.FlyColumnEntity;
import net.mcreator.skibiditoilet.entity.model.FlyColumnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyColumnRenderer extends GeoEntityRenderer<FlyColumnEntity> {
	public FlyColumnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyColumnModel());
		this.f_114477_ = 0.5f;
	}
}
