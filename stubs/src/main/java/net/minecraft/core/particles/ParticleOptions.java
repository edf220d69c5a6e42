// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
