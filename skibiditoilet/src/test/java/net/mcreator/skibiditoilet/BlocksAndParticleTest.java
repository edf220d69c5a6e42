/*
 * Checks, against a shared host world, what three blocks drop when broken and how much light two
 * of them block, and that the black smoke particle rotates and animates as set up. The drops
 * helper builds loot parameters that carry only the server level.
 */
package net.mcreator.skibiditoilet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.skibiditoilet.init.SkibidiToiletModBlocks;
import net.mcreator.skibiditoilet.init.SkibidiToiletModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksAndParticleTest {
	static final Host HOST = Host.start();

	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_49635_(state, new LootParams.Builder(HOST.serverLevel));
	}

	@Test
	void blocksDropAndBlockLightAsWritten() {
		Block mesh = SkibidiToiletModBlocks.IRON_MESH.get();
		// A double slab drops two of the mesh item, while the default state and the top half drop
		// one each.
		ItemStack doubleDrop = drops(mesh.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0);
		assertEquals(2, doubleDrop.m_41613_());
		assertEquals(mesh.m_5456_(), doubleDrop.m_41720_());
		assertEquals(1, drops(mesh.m_49966_()).get(0).m_41613_());
		assertEquals(1, drops(mesh.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP)).get(0).m_41613_());
		BlockPos pos = new BlockPos(0, 70, 0);
		// The iron scrape blocks all 15 light levels and the mesh none.
		assertEquals(15, SkibidiToiletModBlocks.IRON_SCRAPE.get().m_49966_().m_60739_(HOST.serverLevel, pos));
		assertEquals(0, mesh.m_49966_().m_60739_(HOST.serverLevel, pos));
		Block crate = SkibidiToiletModBlocks.CRATE.get();
		List<ItemStack> crateDrops = drops(crate.m_49966_());
		assertEquals(1, crateDrops.size());
		assertEquals(crate.m_5456_(), crateDrops.get(0).m_41720_());
		assertEquals(1, crateDrops.get(0).m_41613_());
	}

	@Test
	void blackSmokeTurnsAndStepsThroughItsTwelveFrames() {
		// Made through the client's particle engine at 0, 64, 0 with no speed.
		Particle particle = HOST.minecraft.f_91061_.m_107370_(SkibidiToiletModParticleTypes.BLACK_SMOKE.get(), HOST.clientLevel, 0, 64, 0, 0, 0, 0);
		Set<String> frames = new HashSet<>();
		for (int tick = 1; tick <= 12; tick++) {
			particle.m_5989_();
			// Roll grows by 0.3 per tick, so tick 4 expects 1.2 within 1e-4.
			assertEquals(0.3f * tick, particle.roll(), 1e-4);
			frames.add(((TextureSheetParticle) particle).sprite().toString());
		}
		Set<String> all = new HashSet<>();
		for (int frame = 1; frame <= 12; frame++)
			all.add("skibidi_toilet:black_smoke_" + frame);
		// Twelve ticks giving a set equal to twelve names means each frame is shown exactly once.
		assertEquals(all, frames);
	}
}
