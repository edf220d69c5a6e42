/*
 * Runs a trade screen that sells one item of goods for one matching price item. The offer index
 * picks a pair from PRICES and GOODS; showOffer puts a fresh stack of those goods in the one-slot
 * result container, and nextOffer and previousOffer move the index and call it again. Taking the
 * goods, by a pickup or by a shift-click through m_7648_, goes through the result slot's
 * overrides. These allow it only while the player holds the price, then remove one price item and
 * refill the slot so the same offer stays.
 */
package net.mcreator.skibiditoilet.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.skibiditoilet.init.SkibidiToiletModItems;
import net.mcreator.skibiditoilet.init.SkibidiToiletModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScientistTradingMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares one map; the test fetches the screen's buttons from it
	 * under keys such as "button:button_next".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * The scientist's offers in the order the buttons step through them: each price item buys the
	 * goods at the same index.
	 */
	private static final List<Supplier<Item>> PRICES = List.of(SkibidiToiletModItems.BLUE_CORE, SkibidiToiletModItems.RED_CORE, SkibidiToiletModItems.PURPLE_CORE);
	/**
	 * Must stay as long as PRICES, since offer indexes both lists.
	 */
	private static final List<Supplier<Item>> GOODS = List.of(SkibidiToiletModItems.PARALYZER_LASER_RIFLE, SkibidiToiletModItems.BLASTER_CANNON,
			SkibidiToiletModItems.UPGRADED_PLASMA_CANNON);
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not tied to any block or entity: the goods shown here are created by showOffer, not stored.
	 */
	private final SimpleContainer result = new SimpleContainer(1);
	/**
	 * Starts at 0, so a new menu offers the rifle for a blue core.
	 */
	private int offer;

	/**
	 * Without extra data the position stays 0, 0, 0.
	 */
	public ScientistTradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkibidiToiletModMenus.SCIENTIST_TRADING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The result slot sits over the circle picture of the screen.
		this.m_38897_(new Slot(result, 0, 133, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				// Counts every stack of the current price item in the player's inventory; one item
				// is enough.
				return player.m_150109_().m_18947_(PRICES.get(offer).get()) > 0;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// Pays before refilling, so the price taken still matches the offer that was
				// bought.
				payPrice(player);
				showOffer();
			}
		});
		// Slots 1 to 27 show inventory indices 9 to 35; for example si 1, sj 0 gives index 18
		// drawn at 8, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 28 to 36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		showOffer();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Only the result slot moves anything: its goods go into the player's inventory.
		Slot slot = this.f_38839_.get(index);
		if (index != 0 || !slot.m_6657_() || !slot.m_8010_(playerIn))
			return ItemStack.f_41583_;
		ItemStack goods = slot.m_7993_();
		// Copied first because the move below shrinks goods to empty, and the copy still reports
		// what was bought.
		ItemStack moved = goods.m_41777_();
		// Tries slots 1 to the end, from the last one backwards; if the goods fit nowhere, nothing
		// is paid.
		if (!this.m_38903_(goods, 1, this.f_38839_.size(), true))
			return ItemStack.f_41583_;
		slot.m_142406_(playerIn, moved);
		return moved;
	}

	public void nextOffer() {
		offer = (offer + 1) % GOODS.size();
		showOffer();
	}

	public void previousOffer() {
		// Adds the size before subtracting so the remainder never goes negative: from 0 it gives
		// (0 + 3 - 1) % 3 = 2.
		offer = (offer + GOODS.size() - 1) % GOODS.size();
		showOffer();
	}

	private void showOffer() {
		result.m_6836_(0, new ItemStack(GOODS.get(offer).get()));
	}

	private void payPrice(Player player) {
		Inventory inventory = player.m_150109_();
		// Takes one item from the first matching stack; with none found it takes nothing.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			if (inventory.m_8020_(i).m_41720_() == PRICES.get(offer).get()) {
				inventory.m_8020_(i).m_41774_(1);
				return;
			}
		}
	}
}
