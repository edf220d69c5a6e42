// Stand-in host (see README): loads a mod from the class path as Forge and Minecraft 1.20.1 would
// on a client with its integrated server, then holds the world that the mod plays in.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Builds one shared world per JVM: it finds the mod's classes beside its mods.toml, constructs the
 * mod, posts registry, setup and client rendering events on its mod bus, then lays a floor of
 * blocks and puts a player into both the server and the client level.
 */
public final class Host {
	private static Host started;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer localPlayer;
	public final Minecraft minecraft = Minecraft.m_91087_();

	/** Starts the mod found on the class path once, as a client does; later calls return it. */
	public static synchronized Host start() {
		if (started == null)
			started = new Host();
		return started;
	}

	private Host() {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(new FMLCommonSetupEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> minecraft.m_167973_().put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		renderers.providers.forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		postSetup(new FMLClientSetupEvent());

		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++) {
				serverLevel.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
				clientLevel.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
			}
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.m_6034_(0.5, 64, 0.5);
		serverLevel.m_7967_(serverPlayer);
		localPlayer = new LocalPlayer(clientLevel);
		localPlayer.m_6034_(0.5, 64, 0.5);
		clientLevel.m_7967_(localPlayer);
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91073_ = clientLevel;
		minecraft.serverPlayer = serverPlayer;
	}

	private void postSetup(ParallelDispatchEvent event) {
		modBus.post(event);
		// Listeners and their queued work all run here, one after another on this thread, whereas
		// FML dispatches the common and client setup events to mods in parallel.
		event.runQueuedWork();
	}

	/** A vanilla tab's contents as the mod's BuildCreativeModeTabContentsEvent listeners give them. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		// This throws for any tab outside the vanilla set, whereas Forge also fires
		// BuildCreativeModeTabContentsEvent for tabs that mods add.
		if (!CreativeModeTabs.VANILLA.contains(tabKey))
			throw new IllegalArgumentException("Not a vanilla tab: " + tabKey);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		modBus.post(event);
		return event.getEntries();
	}

	/** The classes of the mod: those beside the mod's META-INF/mods.toml on the class path. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			URL modsToml = loader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			String modId = modId(modsToml);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && !mod.value().equals(modId))
						throw new IllegalStateException(type + " is not the mod " + modId + " that mods.toml names");
					classes.add(type);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static String modId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}
}
