// Stand-in of Minecraft 1.20.1 (see README): attacks the mob's target once every attack interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = target.m_20182_().m_82546_(mob.m_20182_()).m_82553_();
		if (--attackTime <= 0 && distance <= attackRadius) {
			// Power goes in unclamped here, so it is 0 at point blank; Minecraft clamps it to
			// 0.1–1 and also needs line of sight.
			rangedAttackMob.m_6504_(target, (float) (distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
