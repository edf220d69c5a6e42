/*
 * Renders TVmanEntity through GeckoLib's GeoEntityRenderer, with a new TVmanModel doing the model
 * work.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.TVmanEntity;
import net.mcreator.skibiditoilet.entity.model.TVmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TVmanRenderer extends GeoEntityRenderer<TVmanEntity> {
	public TVmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TVmanModel());
		// Overwrites the inherited f_114477_ after super, using the 0.5f the other renderers pass.
		this.f_114477_ = 0.5f;
	}
}
