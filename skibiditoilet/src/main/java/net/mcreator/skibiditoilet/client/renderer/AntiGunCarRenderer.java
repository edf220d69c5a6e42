/*
 * Draws AntiGunCarEntity with GeckoLib, using a fresh AntiGunCarModel for its model resources and
 * setting the shadow radius to half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.AntiGunCarEntity;
import net.mcreator.skibiditoilet.entity.model.AntiGunCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AntiGunCarRenderer extends GeoEntityRenderer<AntiGunCarEntity> {
	public AntiGunCarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntiGunCarModel());
		this.f_114477_ = 0.5f;
	}
}
