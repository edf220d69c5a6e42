/*
 * Renders CameraManTitanPROEntity through GeckoLib, with a fresh CameraManTitanPROModel for its
 * model resources and a shadow radius of half a block.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.entity.CameraManTitanPROEntity;
import net.mcreator.skibiditoilet.entity.model.CameraManTitanPROModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CameraManTitanPRORenderer extends GeoEntityRenderer<CameraManTitanPROEntity> {
	public CameraManTitanPRORenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraManTitanPROModel());
		this.f_114477_ = 0.5f;
	}
}
