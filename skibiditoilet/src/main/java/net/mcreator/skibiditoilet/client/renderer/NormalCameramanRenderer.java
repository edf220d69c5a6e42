/*
 * Client-side renderer for NormalCameramanEntity. It builds a Modelnormal_cameraman from the
 * context's part for that model's layer and always returns one texture. It has no extra layers.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelnormal_cameraman;
import net.mcreator.skibiditoilet.entity.NormalCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalCameramanRenderer extends MobRenderer<NormalCameramanEntity, Modelnormal_cameraman<NormalCameramanEntity>> {

	public NormalCameramanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer uses.
		super(context, new Modelnormal_cameraman(context.m_174023_(Modelnormal_cameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NormalCameramanEntity entity) {
		// ResourceLocation takes the namespace before the colon and the path after it, and that
		// path must name an existing texture file.
		return new ResourceLocation("skibidi_toilet:textures/entities/normalameraman.png");
	}
}
