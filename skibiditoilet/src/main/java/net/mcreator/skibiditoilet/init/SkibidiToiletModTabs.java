/*
 * Registers four creative tabs in the skibidi_toilet namespace and adds spawn eggs to one vanilla
 * tab. Each tab comes from a builder lambda that takes a component from its
 * item_group.skibidi_toilet key, an icon supplier that makes a new ItemStack, and a contents
 * callback that adds entries one at a time in the order listed. The lambda then calls
 * withSearchBar before building. Separately, buildTabContentsVanilla runs on the mod bus for each
 * tab as it is built and adds 30 eggs to a single vanilla tab. Every entry comes from
 * SkibidiToiletModItems or SkibidiToiletModBlocks through get(), so those objects must be
 * registered before any tab is built or filled.
 */
package net.mcreator.skibiditoilet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is registered on the mod bus, where both the tab registry and the vanilla tab
 * contents event are fired.
 *
 * Mod-bus subscriber, so this static handler is called for every creative tab as its contents are
 * built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletModTabs {
	/**
	 * Tabs are built lazily from these suppliers, so the items and blocks they read must already
	 * be registered when a tab is built or filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skibidi_toilet");
	/**
	 * The title key must exist in the language file, and entries show in the tab in the order they
	 * are added below.
	 */
	public static final RegistryObject<CreativeModeTab> SKIBIDI_TOILETS = REGISTRY.register("skibidi_toilets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet.skibidi_toilets")).m_257737_(() -> new ItemStack(SkibidiToiletModItems.ASSASSIN_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// Nine entries go into this tab in this order. ASSASSIN_KNIFE is both the icon and
				// the seventh entry, so one registered item feeds both suppliers.
				tabData.m_246326_(SkibidiToiletModItems.PLUNGERS.get());
				tabData.m_246326_(SkibidiToiletModItems.MECHANICAL_HAMMER.get());
				tabData.m_246326_(SkibidiToiletModItems.PARALYZER_LASER_RIFLE.get());
				tabData.m_246326_(SkibidiToiletModItems.PARASITE_DISABLER_GUN.get());
				tabData.m_246326_(SkibidiToiletModItems.BLASTER_CANNON.get());
				tabData.m_246326_(SkibidiToiletModItems.CLAWS.get());
				tabData.m_246326_(SkibidiToiletModItems.ASSASSIN_KNIFE.get());
				tabData.m_246326_(SkibidiToiletModItems.UPGRADED_PLASMA_CANNON.get());
				// After the last entry the chain calls withSearchBar and then m_257652_, the same
				// closing pair the other three tabs use.
				tabData.m_246326_(SkibidiToiletModItems.ENERGY_BLADE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Registered as skibidi_toilet_1, so its id is skibidi_toilet:skibidi_toilet_1. Its icon is an
	 * ItemStack made straight from the IRON_SCRAPE block, while each of the five entries below
	 * passes m_5456_() of its block.
	 */
	public static final RegistryObject<CreativeModeTab> SKIBIDI_TOILET_1 = REGISTRY.register("skibidi_toilet_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet.skibidi_toilet_1")).m_257737_(() -> new ItemStack(SkibidiToiletModBlocks.IRON_SCRAPE.get())).m_257501_((parameters, tabData) -> {
				// These entries read from the block registry, so every block listed must be
				// registered before the tab contents are filled.
				tabData.m_246326_(SkibidiToiletModBlocks.IRON_MESH.get().m_5456_());
				// IRON_SCRAPE is listed second and is also the icon, so changing or removing that
				// block affects both.
				tabData.m_246326_(SkibidiToiletModBlocks.IRON_SCRAPE.get().m_5456_());
				tabData.m_246326_(SkibidiToiletModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(SkibidiToiletModBlocks.BARREL.get().m_5456_());
				tabData.m_246326_(SkibidiToiletModBlocks.CONCRETE_BARRIER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Six entries. The icon comes from BEAM, which this callback does not add, so the tab's icon
	 * and its list are chosen independently of each other.
	 */
	public static final RegistryObject<CreativeModeTab> SKIBIDI_TOILET_2 = REGISTRY.register("skibidi_toilet_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet.skibidi_toilet_2")).m_257737_(() -> new ItemStack(SkibidiToiletModItems.BEAM.get())).m_257501_((parameters, tabData) -> {
				// The three cores come first, then the smoke ball and the two helmets, in call
				// order.
				tabData.m_246326_(SkibidiToiletModItems.PURPLE_CORE.get());
				tabData.m_246326_(SkibidiToiletModItems.RED_CORE.get());
				tabData.m_246326_(SkibidiToiletModItems.BLUE_CORE.get());
				tabData.m_246326_(SkibidiToiletModItems.BLACK_SMOKE_BALL.get());
				tabData.m_246326_(SkibidiToiletModItems.SUN_GLASSES_HELMET.get());
				tabData.m_246326_(SkibidiToiletModItems.HEAD_PHONES_HELMET.get());
			}).withSearchBar().m_257652_());
	/**
	 * The field is TAB_SKIBIDI_TOILET, but its registry name is skibidi_toilet, which gives the id
	 * skibidi_toilet:skibidi_toilet. The four names passed to REGISTRY must all differ, because a
	 * DeferredRegister refuses a second entry under a name it already holds.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_SKIBIDI_TOILET = REGISTRY.register("skibidi_toilet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet.skibidi_toilet")).m_257737_(() -> new ItemStack(SkibidiToiletModItems.BIG_COLUMN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Forty entries follow. BIG_COLUMN_SPAWN_EGG is first here and also serves as the
				// icon.
				tabData.m_246326_(SkibidiToiletModItems.BIG_COLUMN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.CAMERA_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.CAMERA_MAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.BIG_CAMERA_MAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.CAMERA_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.CAMERAMAN_TOP_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.SKIBIDI_TOILE_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.SONG_COLUMN_MAN.get());
				tabData.m_246326_(SkibidiToiletModItems.BIG_SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.COLUMN_MAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.FIVE_HEAD_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.GIGANT_SPECTER_MAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.G_MAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.T_VMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.SKIBIDI_MAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.ANGEL_SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.SKIBIDI_TOILETGLASSES_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.PR_OSKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.SCIENTISTSKIBIDIST_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.CAMERA_MAN_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.SKIBIDI_PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.CAMERAZARAZIN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.BIG_T_VMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.FLY_COLUMN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.TOILETVACUUMCLEANER_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.SCIENTIST_CAMERA_MAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.SCIENTIST_CAMERA_MAN_ML_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.ROCKET_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.OCTOPUS_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.SAWSKIBIDITOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.DEMON_SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.TV_MAN_GIRL_SPAWN_EGG.get());
				// GLITCH_TOILET_SPAWN_EGG is also added by buildTabContentsVanilla, so this egg
				// shows both in this tab and in the vanilla one.
				tabData.m_246326_(SkibidiToiletModItems.GLITCH_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.TV_MAN_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.BINZO_SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.CAMERA_MAN_TITAN_PRO_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.CAMERA_WOMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidiToiletModItems.CAMERA_VANTYZ_SPAWN_EGG.get());
				// VANTYZ sits among the eggs by position only, and nothing in this callback
				// depends on what kind of item it is.
				tabData.m_246326_(SkibidiToiletModItems.VANTYZ.get());
				// Last of the forty, so it is shown after every other entry in this tab.
				tabData.m_246326_(SkibidiToiletModItems.FLY_BLACK_TOILET_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge hands this method the event for every tab, the four above included. The key check
	 * inside is what keeps these 30 eggs to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the tab keyed CreativeModeTabs.f_256731_ gets
		// these eggs; all other tabs pass unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs appear in that tab in this order.
			tabData.m_246326_(SkibidiToiletModItems.CAMERAWOMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.PLUNGER_CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.SPEAKERMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.SPEAKERWOMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.SIMP_CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.SCIENTIST_CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.TVMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.TVWOMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.ASSASSIN_SPEAKERMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.SCIENTIST_TVMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.MEDIC_CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.SCIENTIST_SPEAKERMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.ENGINEER_CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.LARGE_CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.LARGE_SCIENTIST_CAMERAMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.LARGE_SPEAKERMAN_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModItems.LARGE_T_VMAN_SPAWN_EGG.get());
			// This closes the first 20 eggs. LARGE_TVMAN_SPAWN_EGG and
			// LARGE_TVMAN_WITHOUT_TVS_SPAWN_EGG near the end are separate fields with similar
			// names, so both spellings get added.
			tabData.m_246326_(SkibidiToiletModItems.LARGE_T_VMAN_WITHOUT_T_VS_SPAWN_EGG.get());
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
			// Thirtieth and last: 20 eggs come before the existing comment and 10 from
			// NORMAL_CAMERAMAN_SPAWN_EGG onward.
			tabData.m_246326_(SkibidiToiletModItems.LARGE_TVMAN_WITHOUT_TVS_SPAWN_EGG.get());
		}
	}
}
