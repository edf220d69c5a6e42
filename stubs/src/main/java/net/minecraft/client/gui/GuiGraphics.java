// Stand-in of Minecraft 1.20.1 (see README): records what is drawn, in order, instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " at " + x + "," + y);
	}

	/**
	 * Unlike the game, which fills the area with the given color, this records only the corners
	 * and drops the color.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		drawn.add("fill " + x1 + "," + y1 + " to " + x2 + "," + y2);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " at " + x + "," + y);
	}

	public void drawWidget(String what) {
		drawn.add(what);
	}
}
