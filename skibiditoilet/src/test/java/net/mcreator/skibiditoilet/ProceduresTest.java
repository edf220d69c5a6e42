/*
 * Drives the mob procedures that run on right-click, on being hurt and on a ranged attack,
 * spawning each mob with WeaponsTest.spawn in the shared server level and checking health, effects
 * and animation afterwards. Players stand at x 90.5 with mobs placed a few blocks away, and the
 * titan's animation is read by rendering it through the client.
 */
package net.mcreator.skibiditoilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skibiditoilet.entity.CameraManTitanEntity;
import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.builder.Animation;
import standin.CountingBuffers;
import standin.Host;

class ProceduresTest {
	static final Host HOST = Host.start();

	/**
	 * Each call makes a new player so earlier damage or death does not carry over.
	 */
	static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(HOST.serverLevel);
		player.m_6034_(90.5, 64, 0.5);
		return player;
	}

	/**
	 * Draws the titan once so its "procedure" animation controller is updated, then returns that
	 * controller's current animation, null when none plays.
	 */
	static Animation procedureAnimation(CameraManTitanEntity titan) {
		HOST.minecraft.m_91290_().m_114384_(titan, 0, 0, 0, 0, 0, new PoseStack(), new CountingBuffers(), 15728880);
		return titan.getFactory().getOrCreateAnimationData(titan.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation();
	}

	@Test
	void rightClickingTheBigSkibidiToiletHurtsThePlayerBy60() {
		ServerPlayer player = newPlayer();
		LivingEntity toilet = WeaponsTest.spawn(SkibidiToiletModEntities.BIG_SKIBIDI_TOILET.get(), HOST.serverLevel, 90.5, 2.5);
		assertEquals(20, player.m_21223_());
		player.m_36157_(toilet, InteractionHand.MAIN_HAND);
		// 60 damage is more than the player's 20 health, so the player dies.
		assertFalse(player.m_6084_());
		// The toilet keeps its full 10 health.
		assertEquals(10, toilet.m_21223_());
	}

	@Test
	void rightClickingTheSkibidiToileOrTheToiletWithGlassesKillsIt() {
		for (EntityType<? extends LivingEntity> type : List.of(SkibidiToiletModEntities.SKIBIDI_TOILE.get(), SkibidiToiletModEntities.SKIBIDI_TOILETGLASSES.get())) {
			ServerPlayer player = newPlayer();
			LivingEntity mob = WeaponsTest.spawn(type, HOST.serverLevel, 92.5, 2.5);
			player.m_36157_(mob, InteractionHand.MAIN_HAND);
			// The mob dies while the player's health stays at 20.
			assertFalse(mob.m_6084_(), type.toString());
			assertEquals(20, player.m_21223_());
		}
	}

	@Test
	void aHurtCameraManTitanRegeneratesAndPlaysItsAnimationOnce() {
		CameraManTitanEntity titan = WeaponsTest.spawn(SkibidiToiletModEntities.CAMERA_MAN_TITAN.get(), HOST.serverLevel, 100.5, 0.5);
		assertNull(procedureAnimation(titan));
		// One point of generic damage: health goes from 10 to 9, and the regeneration it triggers
		// has amplifier 800 and lasts 150 ticks.
		titan.m_6469_(titan.m_269291_().m_269264_(), 1);
		MobEffectInstance regeneration = titan.m_21124_(MobEffects.f_19605_);
		assertEquals(800, regeneration.m_19564_());
		assertEquals(150, regeneration.m_19557_());
		assertEquals("animation.cameramantitan.shit", procedureAnimation(titan).animationName);
		assertEquals(9, titan.m_21223_());
	}

	@Test
	void hurtingTheTvManGirlPoisonsTheAttackerOnly() {
		ServerPlayer player = newPlayer();
		LivingEntity girl = WeaponsTest.spawn(SkibidiToiletModEntities.TV_MAN_GIRL.get(), HOST.serverLevel, 94.5, 2.5);
		// The player's attack deals 1, and poison with amplifier 1 for 60 ticks lands on the
		// player.
		player.m_5706_(girl);
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(1, poison.m_19564_(), "level II");
		assertEquals(60, poison.m_19557_());
		girl.m_6469_(girl.m_269291_().m_269264_(), 1);
		assertFalse(girl.m_21023_(MobEffects.f_19614_));
		// 10 minus the attack's 1 minus the generic hit's 1 leaves 8.
		assertEquals(8, girl.m_21223_());
	}

	@Test
	void theCameraSpiderAndTheCameraWomanShootAtTheirTarget() {
		// Each shooter and its target sit 10 blocks further along x so the pairs do not interfere;
		// the target stands 6 blocks away along z.
		double x = 110.5;
		for (EntityType<? extends LivingEntity> type : List.of(SkibidiToiletModEntities.CAMERA_SPIDER.get(), SkibidiToiletModEntities.CAMERA_WOMAN.get())) {
			LivingEntity shooter = WeaponsTest.spawn(type, HOST.serverLevel, x, 0.5);
			LivingEntity target = WeaponsTest.spawn(SkibidiToiletModEntities.SKIBIDI_TOILET.get(), HOST.serverLevel, x, 6.5);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			// Ten ticks give the projectile time to reach the target.
			for (int tick = 0; tick < 10; tick++)
				HOST.serverLevel.tickEntities();
			assertTrue(target.m_21223_() < 10, type.toString());
			x += 10;
		}
	}
}
