/*
 * Tests the mod's weapons and one shooting mob against mobs spawned in the shared server level,
 * then checks the results after the level has ticked. HOST and its players are static and shared
 * by every test in the class. Each test places its mobs at x positions the other tests do not use,
 * and the miss test sets the player's turn back to 0 when it is done. The ranged tests share
 * drawAndRelease, and the ten ticks it runs give a fired shot time to hit or be removed before the
 * assertions.
 */
package net.mcreator.skibiditoilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.skibiditoilet.entity.CamerawomanEntity;
import net.mcreator.skibiditoilet.entity.ParalyzerLaserRifleEntity;
import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.mcreator.skibiditoilet.init.SkibidiToiletModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

class WeaponsTest {
	static final Host HOST = Host.start();

	/**
	 * Builds the entity, places it at height 64 with the given x and z, and adds it to the level
	 * before returning it.
	 */
	static <T extends LivingEntity> T spawn(EntityType<T> type, Level level, double x, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, 64, z);
		level.m_7967_(mob);
		return mob;
	}

	/** Draws the item in the player's main hand, lets it go, then lets the world run a while. */
	static ItemStack drawAndRelease(Player player, ItemStack weapon) {
		player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		weapon.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// Only the level of the given player ticks, so a client-side draw never advances the
		// server level.
		for (int tick = 0; tick < 10; tick++)
			player.m_9236_().tickEntities();
		return weapon;
	}

	@Test
	void theEnergyBladeHitsHarderThanABareHand() {
		LivingEntity punched = spawn(SkibidiToiletModEntities.SKIBIDI_TOILET.get(), HOST.serverLevel, 30, 30);
		LivingEntity cut = spawn(SkibidiToiletModEntities.SKIBIDI_TOILET.get(), HOST.serverLevel, 32, 30);
		HOST.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		HOST.serverPlayer.m_5706_(punched);
		ItemStack blade = new ItemStack(SkibidiToiletModItems.ENERGY_BLADE.get());
		HOST.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, blade);
		HOST.serverPlayer.m_5706_(cut);
		// The hurt checks below assume a starting value of 10: 10 − 1 gives 9 with a bare hand,
		// and 10 − (1 + 3 + 2) gives 4 with the blade.
		assertEquals(9, punched.m_21223_());
		assertEquals(4, cut.m_21223_(), "1 of the player's own, 3 of the blade and 2 of its tier");
		assertEquals(1, blade.m_41773_());
	}

	@Test
	void aReleasedRifleFiresItsProjectileOnlyOnTheServer() {
		// The target stands 4 blocks from the player along z, at (40.5, 64, 4.5) against (40.5,
		// 64, 0.5).
		HOST.serverPlayer.m_6034_(40.5, 64, 0.5);
		LivingEntity target = spawn(SkibidiToiletModEntities.SKIBIDI_TOILET.get(), HOST.serverLevel, 40.5, 4.5);
		ItemStack rifle = drawAndRelease(HOST.serverPlayer, new ItemStack(SkibidiToiletModItems.PARALYZER_LASER_RIFLE.get()));
		assertTrue(target.m_21223_() < 10, "the mob in its path is hurt");
		assertEquals(1, rifle.m_41773_());
		assertEquals(0, HOST.serverLevel.getEntities().stream().filter(e -> e instanceof ParalyzerLaserRifleEntity).count(), "the shot is gone");

		// The entity count is taken before the client-side release, so the test can show that the
		// release adds nothing to the client level.
		int entities = HOST.clientLevel.getEntities().size();
		ItemStack clientRifle = drawAndRelease(HOST.localPlayer, new ItemStack(SkibidiToiletModItems.PARALYZER_LASER_RIFLE.get()));
		assertEquals(entities, HOST.clientLevel.getEntities().size());
		assertEquals(0, clientRifle.m_41773_());
	}

	@Test
	void aShotThatMissesSticksInTheGroundAndIsDiscarded() {
		HOST.serverPlayer.m_6034_(-10.5, 64, -14.5);
		// This is changed only for this shot and set back to 0 just after it, because later tests
		// reuse the same player.
		HOST.serverPlayer.m_146926_(60);
		drawAndRelease(HOST.serverPlayer, new ItemStack(SkibidiToiletModItems.BLASTER_CANNON.get()));
		HOST.serverPlayer.m_146926_(0);
		assertEquals(0, HOST.serverLevel.getEntities().stream().filter(e -> e.m_6095_() == SkibidiToiletModEntities.BLASTER_CANNON.get()).count());
	}

	@Test
	void theCamerawomanShootsAtHerTarget() {
		// The two mobs stand 5 blocks apart along z, and the 30 ticks give the shot time to reach
		// the target.
		CamerawomanEntity camerawoman = spawn(SkibidiToiletModEntities.CAMERAWOMAN.get(), HOST.serverLevel, 50.5, 0.5);
		LivingEntity target = spawn(SkibidiToiletModEntities.SKIBIDI_TOILET.get(), HOST.serverLevel, 50.5, 5.5);
		camerawoman.m_6710_(target);
		for (int tick = 0; tick < 30; tick++)
			HOST.serverLevel.tickEntities();
		assertTrue(target.m_21223_() < 10);
	}
}
