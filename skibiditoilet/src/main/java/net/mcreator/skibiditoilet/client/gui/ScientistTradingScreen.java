/*
 * Client-side container screen for ScientistTradingMenu that copies the menu's world, coordinates
 * and player when it is built, then draws a fixed-size background, five icons and two buttons.
 * Each button press sends a ScientistTradingButtonMessage to the server and also runs that
 * message's handleButtonAction locally, with the same id and coordinates: 0 for next and 1 for
 * previous. The buttons are also put into the static guistate map this class shares with
 * ScientistTradingMenu. Code reading ScientistTradingMenu.guistate therefore sees the button
 * objects made by the latest m_7856_ call.
 */
package net.mcreator.skibiditoilet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skibiditoilet.SkibidiToiletMod;
import net.mcreator.skibiditoilet.network.ScientistTradingButtonMessage;
import net.mcreator.skibiditoilet.world.inventory.ScientistTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScientistTradingScreen extends AbstractContainerScreen<ScientistTradingMenu> {
	/**
	 * This is the same map object as ScientistTradingMenu.guistate, not a copy, so entries written
	 * here are visible through the menu's static field.
	 */
	private final static HashMap<String, Object> guistate = ScientistTradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public ScientistTradingScreen(ScientistTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the full texture size.
		// The background is therefore drawn at 176 by 166 from a texture declared at that same
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skibidi_toilet:textures/screens/scientist_trading.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on before any drawing.
		// Blending is turned off again after the last icon, so later rendering does not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at fixed offsets from f_97735_/f_97736_, for example the camera at (+7, +7) at
		// 16 by 16. A new ResourceLocation is built for each icon on every call.
		guiGraphics.m_280163_(new ResourceLocation("skibidi_toilet:textures/screens/camera.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("skibidi_toilet:textures/screens/circle.png"), this.f_97735_ + 125, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("skibidi_toilet:textures/screens/untitled.png"), this.f_97735_ + 73, this.f_97736_ + 21, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("skibidi_toilet:textures/screens/speaker.png"), this.f_97735_ + 6, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("skibidi_toilet:textures/screens/tv.png"), this.f_97735_ + 6, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty override means none of the superclass's version of this method runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are rebuilt on every m_7856_ call, placed as offsets from
		// f_97735_/f_97736_. Next sits at (+118, +55) and is 46 wide; previous sits at (+25, +55)
		// and is 67 wide; both are 20 tall.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.skibidi_toilet.scientist_trading.button_next"), e -> {
			// The server message and the local handleButtonAction call get identical arguments, so
			// the id 0 action runs on both sides.
			SkibidiToiletMod.PACKET_HANDLER.sendToServer(new ScientistTradingButtonMessage(0, x, y, z));
			ScientistTradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 55, 46, 20).m_253136_();
		// This put replaces any entry left by an earlier m_7856_ call, so the map holds the most
		// recent button.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.skibidi_toilet.scientist_trading.button_previous"), e -> {
			SkibidiToiletMod.PACKET_HANDLER.sendToServer(new ScientistTradingButtonMessage(1, x, y, z));
			ScientistTradingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 55, 67, 20).m_253136_();
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
	}
}
