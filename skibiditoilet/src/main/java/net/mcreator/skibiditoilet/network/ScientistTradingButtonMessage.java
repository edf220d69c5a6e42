/*
 * A button packet handled for the sending player, carrying a button id and a block position.
 * buffer writes it and the FriendlyByteBuf constructor reads it back in the same four-int order.
 * It is registered at common setup through SkibidiToiletMod.addNetworkMessage, and handler queues
 * handleButtonAction to run on the main thread. If the sender's open menu is a
 * ScientistTradingMenu, that call moves it to the next or previous offer.
 */
package net.mcreator.skibiditoilet.network;

import java.util.function.Supplier;

import net.mcreator.skibiditoilet.SkibidiToiletMod;
import net.mcreator.skibiditoilet.world.inventory.ScientistTradingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScientistTradingButtonMessage {
	/**
	 * Each field travels as one 32-bit int, so a message takes 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them. Changing the order on one side
	 * without the other swaps the fields.
	 */
	public ScientistTradingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScientistTradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScientistTradingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScientistTradingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task, so the player is looked up when the work
		// runs on the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position in no loaded chunk is refused, so a message cannot make the level load one.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only a player whose f_36096_ is a ScientistTradingMenu is affected. Id 0 calls
		// nextOffer, id 1 calls previousOffer, and any other id, such as 2, matches neither branch
		// and changes nothing.
		if (entity.f_36096_ instanceof ScientistTradingMenu menu) {
			if (buttonID == 0)
				menu.nextOffer();
			if (buttonID == 1)
				menu.previousOffer();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkibidiToiletMod.addNetworkMessage(ScientistTradingButtonMessage.class, ScientistTradingButtonMessage::buffer, ScientistTradingButtonMessage::new,
				ScientistTradingButtonMessage::handler);
	}
}
