/*
 * Gives the source entity an effect when it is living; null or non-living input does nothing.
 */
package net.mcreator.skibiditoilet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TvManGirlKoghdaSushchnostRanienaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 60 ticks is three seconds at 20 per second; amplifier 1 means level two.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
