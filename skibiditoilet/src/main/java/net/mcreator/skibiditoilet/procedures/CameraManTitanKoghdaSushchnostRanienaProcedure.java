/*
 * Animates a titan entity and gives any living entity an effect for 150 ticks; null does nothing.
 */
package net.mcreator.skibiditoilet.procedures;

import net.mcreator.skibiditoilet.entity.CameraManTitanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CameraManTitanKoghdaSushchnostRanienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two type checks are independent, so an entity may pass one, both or neither.
		if (entity instanceof CameraManTitanEntity) {
			((CameraManTitanEntity) entity).setAnimation("animation.cameramantitan.shit");
		}
		// 150 ticks is 7.5 seconds at 20 per second; amplifier 800.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 800));
	}
}
