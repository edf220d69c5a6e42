/*
 * Renders SkibidiToiletEntity mobs through MobRenderer, using a Modelcustom_model built from the
 * context's LAYER_LOCATION part and one fixed texture.
 */
package net.mcreator.skibiditoilet.client.renderer;

import net.mcreator.skibiditoilet.client.model.Modelcustom_model;
import net.mcreator.skibiditoilet.entity.SkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToiletRenderer extends MobRenderer<SkibidiToiletEntity, Modelcustom_model<SkibidiToiletEntity>> {

    public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is MobRenderer's shadow radius.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkibidiToiletEntity entity) {
        // The entity is ignored, so every instance gets this same texture from the skibidi_toilet
        // namespace.
        return new ResourceLocation("skibidi_toilet:textures/entities/skibidiiii.png");
    }
}
