/*
 * Registers one menu type, skibidi_toilet:scientist_trading, through a DeferredRegister that must
 * be attached to the mod bus. IForgeMenuType.create uses the constructor form that also receives
 * extra data sent when the menu opens.
 */
package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.world.inventory.ScientistTradingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skibidi_toilet");
	public static final RegistryObject<MenuType<ScientistTradingMenu>> SCIENTIST_TRADING = REGISTRY.register("scientist_trading", () -> IForgeMenuType.create(ScientistTradingMenu::new));
}
