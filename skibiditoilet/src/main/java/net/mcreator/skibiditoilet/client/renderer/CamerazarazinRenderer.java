/*
 * Draws CamerazarazinEntity with GeckoLib, with model resources from a new CamerazarazinModel and
 * a shadow radius of 0.5 blocks.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.CamerazarazinEntity;
import net.mcreator.skibiditoilet.entity.model.CamerazarazinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CamerazarazinRenderer extends GeoEntityRenderer<CamerazarazinEntity> {
	public CamerazarazinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CamerazarazinModel());
		this.f_114477_ = 0.5f;
	}
}
