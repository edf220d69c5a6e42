// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();
}
