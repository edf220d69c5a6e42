/*
 * Opens the scientist's trading menu by having the server player right-click a scientist
 * cameraman. It then checks the screen's drawing, that the next and previous buttons move the
 * offer in step on client and server, that escape closes both sides, and that goods can be taken
 * only for their price. Buttons are found through ScientistTradingMenu.guistate, and each side's
 * offer is read from slot 0 of that player's open menu.
 */
package net.mcreator.skibiditoilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.skibiditoilet.client.gui.ScientistTradingScreen;
import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.mcreator.skibiditoilet.init.SkibidiToiletModItems;
import net.mcreator.skibiditoilet.network.ScientistTradingButtonMessage;
import net.mcreator.skibiditoilet.world.inventory.ScientistTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class ScientistTradingTest {
	static final Host HOST = Host.start();

	/**
	 * Spawns the scientist at 60.5, 64, 0.5 in the server level before the interaction opens the
	 * menu.
	 */
	static void openTrading() {
		Entity scientist = SkibidiToiletModEntities.SCIENTIST_CAMERAMAN.get().m_20615_(HOST.serverLevel);
		scientist.m_6034_(60.5, 64, 0.5);
		HOST.serverLevel.m_7967_(scientist);
		HOST.serverPlayer.m_36157_(scientist, InteractionHand.MAIN_HAND);
	}

	/**
	 * Presses the button the screen stored under "button:" plus its name.
	 */
	static void press(String button) {
		((Button) ScientistTradingMenu.guistate.get("button:" + button)).m_5691_();
	}

	static void assertOffer(Item goods) {
		assertEquals(goods, HOST.localPlayer.f_36096_.m_38853_(0).m_7993_().m_41720_(), "client");
		assertEquals(goods, HOST.serverPlayer.f_36096_.m_38853_(0).m_7993_().m_41720_(), "server");
	}

	@Test
	void theButtonsStepThroughTheOffersOnBothSidesAndEscapeCloses() {
		openTrading();
		ScientistTradingScreen screen = assertInstanceOf(ScientistTradingScreen.class, HOST.minecraft.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// One render must blit six textures from the screens folder and draw two buttons.
		assertEquals(6, graphics.drawn.stream().filter(d -> d.startsWith("blit skibidi_toilet:textures/screens/")).count(), graphics.drawn.toString());
		assertEquals(2, graphics.drawn.stream().filter(d -> d.startsWith("button gui.skibidi_toilet.scientist_trading.")).count());
		assertOffer(SkibidiToiletModItems.PARALYZER_LASER_RIFLE.get());
		// The offer index steps 0 to 1, then back to 0 and wraps to 2, then wraps forward to 0.
		press("button_next");
		assertOffer(SkibidiToiletModItems.BLASTER_CANNON.get());
		press("button_previous");
		press("button_previous");
		assertOffer(SkibidiToiletModItems.UPGRADED_PLASMA_CANNON.get());
		press("button_next");
		assertOffer(SkibidiToiletModItems.PARALYZER_LASER_RIFLE.get());

		// A message for a position at x 1600, where no chunk is loaded, must leave the offer on
		// the rifle.
		ScientistTradingButtonMessage.handleButtonAction(HOST.serverPlayer, 0, 16 * 100, 64, 0);
		assertEquals(SkibidiToiletModItems.PARALYZER_LASER_RIFLE.get(), HOST.serverPlayer.f_36096_.m_38853_(0).m_7993_().m_41720_(), "no chunk there");

		// Key code 256 closes the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(HOST.minecraft.f_91080_);
		// Both players' open menu must be back to their own inventory menu.
		assertSame(HOST.localPlayer.f_36095_, HOST.localPlayer.f_36096_);
		assertSame(HOST.serverPlayer.f_36095_, HOST.serverPlayer.f_36096_);
	}

	@Test
	void theRifleCanBeTakenOnlyForABlueCore() {
		Player player = HOST.serverPlayer;
		// Empties every slot so no price item is left from earlier.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		openTrading();
		// Shift-clicks the result slot with no blue core, so nothing is bought.
		player.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertEquals(0, player.m_150109_().m_18947_(SkibidiToiletModItems.PARALYZER_LASER_RIFLE.get()), "not without the price");

		// One blue core in slot 20 buys one rifle and is used up, and the slot still offers the
		// rifle.
		player.m_150109_().m_6836_(20, new ItemStack(SkibidiToiletModItems.BLUE_CORE.get()));
		player.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertEquals(1, player.m_150109_().m_18947_(SkibidiToiletModItems.PARALYZER_LASER_RIFLE.get()));
		assertEquals(0, player.m_150109_().m_18947_(SkibidiToiletModItems.BLUE_CORE.get()));
		assertEquals(SkibidiToiletModItems.PARALYZER_LASER_RIFLE.get(), player.f_36096_.m_38853_(0).m_7993_().m_41720_(), "the offer stays");
		// Closes the menu so the player is left without it open.
		player.m_6915_();
	}
}
