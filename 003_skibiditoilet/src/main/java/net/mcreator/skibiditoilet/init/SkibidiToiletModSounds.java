package net.mcreator.skibiditoilet.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each sound event under "skibidi_toilet:<name>". Each id must match a key in the mod's
 * sounds.json, or the event resolves to no audio.
 */
public class SkibidiToiletModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skibidi_toilet");
	/**
	 * The ResourceLocation repeats the registry name on purpose. If the two drift apart, the
	 * event's location no longer matches its registry id or its sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> DOPESES = REGISTRY.register("dopeses", () -> new SoundEvent(new ResourceLocation("skibidi_toilet", "dopeses")));
	public static final RegistryObject<SoundEvent> SMUV = REGISTRY.register("smuv", () -> new SoundEvent(new ResourceLocation("skibidi_toilet", "smuv")));
	public static final RegistryObject<SoundEvent> CLOUN = REGISTRY.register("cloun", () -> new SoundEvent(new ResourceLocation("skibidi_toilet", "cloun")));
	public static final RegistryObject<SoundEvent> BIGTOILET = REGISTRY.register("bigtoilet", () -> new SoundEvent(new ResourceLocation("skibidi_toilet", "bigtoilet")));
	public static final RegistryObject<SoundEvent> FIVETOILET = REGISTRY.register("fivetoilet", () -> new SoundEvent(new ResourceLocation("skibidi_toilet", "fivetoilet")));
	public static final RegistryObject<SoundEvent> GLITCHDOPESES = REGISTRY.register("glitchdopeses", () -> new SoundEvent(new ResourceLocation("skibidi_toilet", "glitchdopeses")));
	public static final RegistryObject<SoundEvent> VANTYZ = REGISTRY.register("vantyz", () -> new SoundEvent(new ResourceLocation("skibidi_toilet", "vantyz")));
	public static final RegistryObject<SoundEvent> POLICE = REGISTRY.register("police", () -> new SoundEvent(new ResourceLocation("skibidi_toilet", "police")));
}
