// Stand-in of Minecraft 1.20.1 (see README): draws the entity's item as one flat quad.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ItemStack item = entity.m_7846_();
		if (item.m_41619_())
			return;
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(BLOCK_ATLAS));
		// Minecraft draws the item model turned toward the camera, but this stub only emits four
		// corner vertices of a unit quad.
		for (int corner = 0; corner < 4; corner++)
			consumer.m_5483_((corner & 1) - 0.5, (corner >> 1) - 0.5, 0).m_5752_();
	}
}
