/*
 * GeckoLib renderer for ColumnManEntity, using a fresh ColumnManModel for model resources and a
 * half-block shadow radius.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.ColumnManEntity;
import net.mcreator.skibiditoilet.entity.model.ColumnManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ColumnManRenderer extends GeoEntityRenderer<ColumnManEntity> {
	public ColumnManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColumnManModel());
		this.f_114477_ = 0.5f;
	}
}
