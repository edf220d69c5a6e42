/*
 * GeckoLib renderer for GigantSpecterManEntity: a GigantSpecterManModel built here provides model
 * resources, and the shadow radius is half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.GigantSpecterManEntity;
import net.mcreator.skibiditoilet.entity.model.GigantSpecterManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GigantSpecterManRenderer extends GeoEntityRenderer<GigantSpecterManEntity> {
	public GigantSpecterManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigantSpecterManModel());
		this.f_114477_ = 0.5f;
	}
}
