/*
 * Holds no behaviour of its own, only properties with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.skibiditoilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueCoreItem extends Item {
	public BlueCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
