/*
 * A plain item built from Item.Properties with m_41487_(64) and Rarity.COMMON, and no overrides.
 */
package net.mcreator.skibiditoilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeamItem extends Item {
	public BeamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
