// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(null);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(owner);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(player);
	}
}
