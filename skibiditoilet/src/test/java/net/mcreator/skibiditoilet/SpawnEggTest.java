/*
 * Checks spawn eggs by using each one on a block of the shared server level and comparing the
 * single entity that appears with the egg. useEgg takes a snapshot of the level's entities, uses
 * the egg and then diffs the two lists, so entities left by earlier uses or by other tests are
 * ignored. The loop walks every item in one creative tab, and after it two eggs are checked by
 * name at fixed blocks.
 */
package net.mcreator.skibiditoilet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.mcreator.skibiditoilet.init.SkibidiToiletModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class SpawnEggTest {
	static final Host HOST = Host.start();

	/** Uses the egg on the top of a ground block and returns what appeared. */
	static Entity useEgg(ItemStack egg, BlockPos ground) {
		ServerPlayer player = HOST.serverPlayer;
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		List<Entity> before = HOST.serverLevel.getEntities();
		egg.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		// Any entity not in the snapshot counts as new, so no new entity or two new entities both
		// fail the next assertion.
		List<Entity> added = HOST.serverLevel.getEntities().stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, added.size(), "one entity from " + egg);
		return added.get(0);
	}

	@Test
	void everyEggSpawnsItsOwnMobAboveTheBlock() {
		int x = -15;
		for (ItemStack egg : HOST.tabContents(CreativeModeTabs.f_256731_)) {
			// Each egg gets its own block, one step further along x: the first goes at (-15, 63,
			// -10) and the next at (-14, 63, -10).
			BlockPos ground = new BlockPos(x++, 63, -10);
			// Every item in the tab must be a SpawnEggItem, or this cast throws.
			SpawnEggItem item = (SpawnEggItem) egg.m_41720_();
			Entity mob = useEgg(egg, ground);
			assertEquals(item.m_43228_(), mob.m_6095_());
			assertEquals(ground.m_7494_(), mob.m_20183_());
			assertEquals(0, egg.m_41613_(), "the egg is used up");
		}
		assertEquals(SkibidiToiletModEntities.BIG_COLUMN.get(), useEgg(new ItemStack(SkibidiToiletModItems.BIG_COLUMN_SPAWN_EGG.get()), new BlockPos(0, 63, -12)).m_6095_());
		assertEquals(SkibidiToiletModEntities.SKIBIDI_TOILE.get(), useEgg(new ItemStack(SkibidiToiletModItems.SKIBIDI_TOILE_SPAWN_EGG.get()), new BlockPos(2, 63, -12)).m_6095_());
	}
}
