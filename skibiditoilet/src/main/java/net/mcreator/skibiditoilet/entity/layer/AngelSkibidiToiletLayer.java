/*
 * Draws a second pass over an entity already handled by a GeckoLib renderer. It reuses the
 * parent's geometry, taken through getEntityModel(), and draws it through getRenderer() with the
 * texture at LAYER.
 */
package net.mcreator.skibiditoilet.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class AngelSkibidiToiletLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("skibidi_toilet", "textures/entities/textufdsdsdasfsdfsdfsfsd.png");
	/**
	 * This is the geometry path AngelSkibidiToiletModel returns, so the layer redraws the same
	 * bones as the base model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("skibidi_toilet", "geo/angelskibidi.geo.json");

	public AngelSkibidiToiletLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// One RenderType built from LAYER is both passed to render and used to fetch the vertex
		// buffer, so the geometry and the buffer it fills agree.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0, 0.0D);
		// The four trailing 1.0F values are red, green, blue and alpha, which leave the texture's
		// colors unchanged. packedLightIn is passed straight through, so the layer is lit like the
		// entity.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F,
				1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
