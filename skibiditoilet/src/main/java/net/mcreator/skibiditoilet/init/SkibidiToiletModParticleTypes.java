/*
 * Registers a single particle type, black_smoke, in a deferred register under the "skibidi_toilet"
 * namespace. Its client-side sprite provider is attached in SkibidiToiletModParticles.
 */
package net.mcreator.skibiditoilet.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skibidi_toilet");
	/**
	 * The true argument sets the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_SMOKE = REGISTRY.register("black_smoke", () -> new SimpleParticleType(true));
}
