/*
 * Renders AngelSkibidiToiletEntity through GeckoLib with a new AngelSkibidiToiletModel and a
 * half-block shadow radius. It also adds an AngelSkibidiToiletLayer, built with this renderer, as
 * an extra render layer.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.AngelSkibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.layer.AngelSkibidiToiletLayer;
import net.mcreator.skibiditoilet.entity.model.AngelSkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AngelSkibidiToiletRenderer extends GeoEntityRenderer<AngelSkibidiToiletEntity> {
	public AngelSkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelSkibidiToiletModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new AngelSkibidiToiletLayer(this));
	}
}
