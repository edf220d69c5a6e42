package net.mcreator.skibiditoilet.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BigSkibidiToiletPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Deals 60 damage to sourceentity; a null source does nothing.
		sourceentity.m_6469_(DamageSource.f_19318_, (float) 60);
	}
}
