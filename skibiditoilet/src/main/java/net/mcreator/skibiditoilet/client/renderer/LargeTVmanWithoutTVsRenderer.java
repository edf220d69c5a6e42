/*
 * Renders the large TV man entity that lacks TVs, with a separate model class and texture from the
 * plain large TV man.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.ModelLarge_TV_Man_without_tvs;
import net.mcreator.skibiditoilet.entity.LargeTVmanWithoutTVsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeTVmanWithoutTVsRenderer extends MobRenderer<LargeTVmanWithoutTVsEntity, ModelLarge_TV_Man_without_tvs<LargeTVmanWithoutTVsEntity>> {
	public LargeTVmanWithoutTVsRenderer(EntityRendererProvider.Context context) {
		// This uses its own model and layer rather than ModelLarge_TV_Man, so changes to either
		// model do not reach the other.
		super(context, new ModelLarge_TV_Man_without_tvs(context.m_174023_(ModelLarge_TV_Man_without_tvs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeTVmanWithoutTVsEntity entity) {
		// The path is fixed, and the entity argument is unused.
		return new ResourceLocation("skibidi_toilet:textures/entities/large_tv_man_without_tvs.png");
	}
}
