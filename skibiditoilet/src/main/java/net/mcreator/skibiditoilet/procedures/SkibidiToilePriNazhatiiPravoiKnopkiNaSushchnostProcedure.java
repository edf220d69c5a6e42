/*
 * Applies the amount 999 to the given entity through its own call; a null entity is skipped.
 */
package net.mcreator.skibiditoilet.procedures;

import net.minecraft.world.entity.Entity;

public class SkibidiToilePriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 999);
	}
}
