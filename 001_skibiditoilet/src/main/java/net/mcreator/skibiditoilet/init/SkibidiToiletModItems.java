package net.mcreator.skibiditoilet.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletModItems {
	/**
	 * Items are only queued here and built when this register fires on the mod event bus. Ids
	 * become "skibidi_toilet:<name>", so renaming one orphans stacks already saved in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet");
	/**
	 * The entity type is passed as a RegistryObject rather than a resolved value, so each egg can
	 * be built before the entity is read. The two ints are background and spot colours as signed
	 * ARGB: -13421773 is 0xFF333333 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> NORMAL_CAMERAMAN_SPAWN_EGG = REGISTRY.register("normal_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.NORMAL_CAMERAMAN, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_TOILET_SPAWN_EGG = REGISTRY.register("normal_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.NORMAL_TOILET, -3355444, -26317, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_TOILET_SPAWN_EGG = REGISTRY.register("glitch_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.GLITCH_TOILET, -3368704, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("normal_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.NORMAL_SPEAKERMAN, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUZZSAW_CAR_TOILET_SPAWN_EGG = REGISTRY.register("buzzsaw_car_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BUZZSAW_CAR_TOILET, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_TVMAN_SPAWN_EGG = REGISTRY.register("normal_tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.NORMAL_TVMAN, -16777216, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> PLUNGERMAN_SPAWN_EGG = REGISTRY.register("plungerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.PLUNGERMAN, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA_STRIDER_SPAWN_EGG = REGISTRY.register("camera_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_STRIDER, -10066330, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_TVMAN_SPAWN_EGG = REGISTRY.register("large_tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.LARGE_TVMAN, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_TVMAN_WITHOUT_TVS_SPAWN_EGG = REGISTRY.register("large_tvman_without_tvs_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.LARGE_TVMAN_WITHOUT_TVS, -16751002, -13421773, new Item.Properties()));
}
