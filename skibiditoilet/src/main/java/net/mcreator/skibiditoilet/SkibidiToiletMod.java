/*
 * Starts the mod: the constructor hands the REGISTRY of each of eight init classes to the mod
 * event bus, and static state holds one network channel plus a counter from which
 * addNetworkMessage hands out message ids in call order.
 */
package net.mcreator.skibiditoilet;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.skibiditoilet.init.SkibidiToiletModBlocks;
import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.mcreator.skibiditoilet.init.SkibidiToiletModItems;
import net.mcreator.skibiditoilet.init.SkibidiToiletModMenus;
import net.mcreator.skibiditoilet.init.SkibidiToiletModPaintings;
import net.mcreator.skibiditoilet.init.SkibidiToiletModParticleTypes;
import net.mcreator.skibiditoilet.init.SkibidiToiletModSounds;
import net.mcreator.skibiditoilet.init.SkibidiToiletModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skibidi_toilet")
public class SkibidiToiletMod {
	public SkibidiToiletMod() {
		// One bus, taken from the current loading context, receives all eight registries in the
		// order listed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibidiToiletModSounds.REGISTRY.register(bus);
		SkibidiToiletModBlocks.REGISTRY.register(bus);
		SkibidiToiletModItems.REGISTRY.register(bus);
		SkibidiToiletModEntities.REGISTRY.register(bus);
		SkibidiToiletModTabs.REGISTRY.register(bus);
		SkibidiToiletModPaintings.REGISTRY.register(bus);
		SkibidiToiletModParticleTypes.REGISTRY.register(bus);
		SkibidiToiletModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1"; the channel id is skibidi_toilet:skibidi_toilet.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("skibidi_toilet", "skibidi_toilet"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first call registers its type as id 0 and leaves messageID at 1, and the
		// second call gets 1; ids follow call order, so reordering the calls renumbers the
		// messages.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
