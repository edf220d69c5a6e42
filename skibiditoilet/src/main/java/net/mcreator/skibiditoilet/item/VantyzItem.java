/*
 * A RecordItem with m_41487_(1) and Rarity.RARE, passing 0 as the comparator value and 100 ticks
 * as the length. Its sound is looked up by the id skibidi_toilet:vantyz whenever the supplier
 * runs.
 */
package net.mcreator.skibiditoilet.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VantyzItem extends RecordItem {
	public VantyzItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet:vantyz")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
