// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** Whether the particle still spawns when the client has particles turned down. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
