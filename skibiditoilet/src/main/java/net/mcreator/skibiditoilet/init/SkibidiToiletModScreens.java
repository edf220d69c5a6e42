/*
 * At client setup, this binds the SCIENTIST_TRADING menu type to ScientistTradingScreen's
 * constructor, so the client builds that screen whenever that menu is opened.
 */
package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.client.gui.ScientistTradingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may run on worker
		// threads in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkibidiToiletModMenus.SCIENTIST_TRADING.get(), ScientistTradingScreen::new);
		});
	}
}
