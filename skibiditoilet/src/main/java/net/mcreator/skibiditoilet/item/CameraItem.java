package net.mcreator.skibiditoilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CameraItem extends Item {
	public CameraItem() {
		// On no creative tab, where SongColumnManItem is listed on the mod tab.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
