/*
 * Client-side renderer for CameraStriderEntity. The constructor builds a Modelcamera_strider from
 * the part that the context returns for that model's LAYER_LOCATION, and the renderer gives it one
 * fixed texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelcamera_strider;
import net.mcreator.skibiditoilet.entity.CameraStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameraStriderRenderer extends MobRenderer<CameraStriderEntity, Modelcamera_strider<CameraStriderEntity>> {

	public CameraStriderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow under the mob.
		super(context, new Modelcamera_strider(context.m_174023_(Modelcamera_strider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameraStriderEntity entity) {
		// The entity argument is never read, so every camera strider is drawn with this image.
		return new ResourceLocation("skibidi_toilet:textures/entities/camerastrider.png");
	}
}
