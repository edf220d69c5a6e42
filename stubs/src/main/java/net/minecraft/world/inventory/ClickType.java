// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
