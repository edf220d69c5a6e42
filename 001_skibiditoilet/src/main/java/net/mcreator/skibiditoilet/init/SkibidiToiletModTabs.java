package net.mcreator.skibiditoilet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Mod-bus subscriber, so this static handler is called for every creative tab as its contents are
 * built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skibidi_toilet");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the tab keyed CreativeModeTabs.f_256731_ gets
		// these eggs; all other tabs pass unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() needs its item already registered. Call order is the order eggs are
			// handed to the tab.
			tabData.m_246326_(SkibidiToiletModItems.NORMAL_CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.NORMAL_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.GLITCH_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.NORMAL_SPEAKERMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.BUZZSAW_CAR_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.NORMAL_TVMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.PLUNGERMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.CAMERA_STRIDER_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.LARGE_TVMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.LARGE_TVMAN_WITHOUT_TVS_SPAWN_EGG.get());
		}
	}
}
