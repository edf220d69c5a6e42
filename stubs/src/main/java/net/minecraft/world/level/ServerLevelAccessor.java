// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
