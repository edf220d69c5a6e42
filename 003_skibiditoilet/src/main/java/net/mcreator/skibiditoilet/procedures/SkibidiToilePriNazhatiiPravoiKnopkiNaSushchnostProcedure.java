package net.mcreator.skibiditoilet.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SkibidiToilePriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Deals 999 damage to the entity; a null entity does nothing.
		entity.m_6469_(DamageSource.f_19318_, (float) 999);
	}
}
