// Stand-in of Forge 47 (see README): only what the armor layer calls.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ForgeHooksClient {
	public static Model getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		// Returns a replacement model as is, while Forge also copies the original model's
		// properties onto it.
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, original);
	}

	public static String getArmorTexture(Entity entity, ItemStack stack, String defaultTexture, EquipmentSlot slot, String type) {
		String texture = stack.m_41720_().getArmorTexture(stack, entity, slot, type);
		return texture != null ? texture : defaultTexture;
	}
}
