/*
 * Defines a music-disc style item whose sound is looked up by registry key only when the supplier
 * is called.
 */
package net.mcreator.skibiditoilet.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SongColumnManItem extends RecordItem {
	public SongColumnManItem() {
		// Comparator value 0, and a length of 100 ticks, five seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet:cloun")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
