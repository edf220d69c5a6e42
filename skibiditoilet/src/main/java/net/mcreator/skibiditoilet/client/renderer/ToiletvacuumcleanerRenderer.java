/*
 * Renders ToiletvacuumcleanerEntity through GeckoLib's GeoEntityRenderer, with a new
 * ToiletvacuumcleanerModel doing the model work.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.ToiletvacuumcleanerEntity;
import net.mcreator.skibiditoilet.entity.model.ToiletvacuumcleanerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToiletvacuumcleanerRenderer extends GeoEntityRenderer<ToiletvacuumcleanerEntity> {
	public ToiletvacuumcleanerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToiletvacuumcleanerModel());
		// Overwrites the inherited f_114477_ once super has run, with the same 0.5f the
		// MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
