/*
 * Applies the amount 60 to the given source entity through its own call; a null entity does
 * nothing.
 */
package net.mcreator.skibiditoilet.procedures;

import net.minecraft.world.entity.Entity;

public class BigSkibidiToiletPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(sourceentity.m_269291_().m_269264_(), 60);
	}
}
