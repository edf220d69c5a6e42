// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	/** The vanilla tabs whose contents event the loader posts. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
