/*
 * Renders SmitEntity through GeckoLib's GeoEntityRenderer, with a new SmitModel doing the model
 * work.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.SmitEntity;
import net.mcreator.skibiditoilet.entity.model.SmitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmitRenderer extends GeoEntityRenderer<SmitEntity> {
	public SmitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmitModel());
		// Overwrites the inherited f_114477_ after super, using the 0.5f the other renderers pass.
		this.f_114477_ = 0.5f;
	}
}
