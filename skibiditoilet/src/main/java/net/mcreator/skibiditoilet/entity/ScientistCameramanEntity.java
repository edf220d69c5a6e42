/*
 * Declares a Monster that opens a trading menu when a player interacts with it, along with its
 * spawn rule and base attributes. On the server the interaction asks Forge's NetworkHooks to open
 * a screen. Its MenuProvider builds a ScientistTradingMenu from the mob's block position, and the
 * same position is written into the data sent to the client. Clients and non-server players take
 * no action and only get the result.
 */
package net.mcreator.skibiditoilet.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.mcreator.skibiditoilet.world.inventory.ScientistTradingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScientistCameramanEntity extends Monster {
	public ScientistCameramanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the SCIENTIST_CAMERAMAN registry
		// entry.
		this(SkibidiToiletModEntities.SCIENTIST_CAMERAMAN.get(), world);
	}

	public ScientistCameramanEntity(EntityType<ScientistCameramanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Opens the scientist trading screen for the player who right-clicked, at this mob's position.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is captured once, so the server-side menu and the client data both get
			// the same BlockPos even if the mob moves afterwards.
			BlockPos pos = this.m_20183_();
			// The anonymous provider is used for this one opening only; its title is the fixed
			// text "Scientist Trading".
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Scientist Trading");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This menu gets its own new buffer that holds only pos, while the lambda
					// below writes pos into the data sent to the client. Both writes are needed so
					// that each side builds the menu from the same position.
					return new ScientistTradingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// Runs on both sides and for any player type. The result depends only on m_5776_ of the
		// level from m_9236_, not on whether a screen was opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Spawns go ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(SkibidiToiletModEntities.SCIENTIST_CAMERAMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 10, 0, 3 and 16 over the Mob.m_21552_ base, in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
