/*
 * Armor whose material is an anonymous ArmorMaterial of fixed values, shared by every piece made
 * through this abstract class. The only concrete piece shown is the nested Helmet. On the client,
 * Helmet supplies a HumanoidModel whose head is the bone of a ModelSunglasses_Converted baked from
 * its LAYER_LOCATION, with every other part left empty, so only the head draws. The armor texture
 * is one fixed path whatever stack, entity, slot or type is passed.
 */
package net.mcreator.skibiditoilet.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.skibiditoilet.client.model.ModelSunglasses_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract, so instances exist only through a subclass such as Helmet, which chooses the
 * ArmorItem.Type.
 */
public abstract class SunGlassesItem extends ArmorItem {
	public SunGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Neither type-based method reads its argument, so each piece type gets the same
				// 100 and 1.
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "sun_glasses";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Passes HELMET and fresh default properties, so each Helmet uses the shared material above.
	 */
	public static class Helmet extends SunGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Each getHumanoidArmorModel call builds a new HumanoidModel and bakes the layer again
		 * from Minecraft.m_91087_(). Map.of throws if any of the seven part names repeats.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The head shows the model's bone; every other part is left empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelSunglasses_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSunglasses_Converted.LAYER_LOCATION)).bone, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * The same path comes back for every argument, independent of the material's name string.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skibidi_toilet:textures/entities/sun_glasses.png";
		}
	}
}
