/*
 * GeckoLib renderer for RocksmitEntity that takes model resources from a new RocksmitModel and
 * casts a half-block shadow.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.RocksmitEntity;
import net.mcreator.skibiditoilet.entity.model.RocksmitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RocksmitRenderer extends GeoEntityRenderer<RocksmitEntity> {
	public RocksmitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RocksmitModel());
		this.f_114477_ = 0.5f;
	}
}
