// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
