/*
 * Declares five block entries in a Forge deferred register for the skibidi_toilet namespace. Each
 * supplier constructs its block only when the registry event asks for it.
 */
package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.block.BarrelBlock;
import net.mcreator.skibiditoilet.block.ConcreteBarrierBlock;
import net.mcreator.skibiditoilet.block.CrateBlock;
import net.mcreator.skibiditoilet.block.IronMeshBlock;
import net.mcreator.skibiditoilet.block.IronScrapeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletModBlocks {
	/**
	 * Must come before the entries below, because they call REGISTRY.register while static fields
	 * initialise in order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibidi_toilet");
	/**
	 * Gives the id skibidi_toilet:iron_mesh. Block ids are stored in saved worlds, so renaming one
	 * stops placed blocks from loading as this block.
	 */
	public static final RegistryObject<Block> IRON_MESH = REGISTRY.register("iron_mesh", () -> new IronMeshBlock());
	public static final RegistryObject<Block> IRON_SCRAPE = REGISTRY.register("iron_scrape", () -> new IronScrapeBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> CONCRETE_BARRIER = REGISTRY.register("concrete_barrier", () -> new ConcreteBarrierBlock());
}
