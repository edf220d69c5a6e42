/*
 * Declares the mod's sound events in a Forge deferred register under the "skibidi_toilet"
 * namespace. Each supplier builds a SoundEvent from a ResourceLocation in that same namespace,
 * with the same path as its registry name. The suppliers run only once REGISTRY is attached to the
 * mod event bus and the sound-event registry event fires. Calling get() on a field before that
 * point finds no value.
 */
package net.mcreator.skibiditoilet.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each sound's registry name and its location path are the same string, and both must match a key
 * in the mod's sound definitions.
 *
 * Registers each sound event under "skibidi_toilet:<name>". Each id must match a key in the mod's
 * sounds.json, or the event resolves to no audio.
 */
public class SkibidiToiletModSounds {
	/**
	 * This namespace must equal the one passed to every ResourceLocation below, or an entry's
	 * registry id and the event's own location would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skibidi_toilet");
	/**
	 * To add a sound by copying a line, change the name in both places. Renaming only one puts the
	 * registry id and the event's location out of step.
	 */
	public static final RegistryObject<SoundEvent> BLASTER = REGISTRY.register("blaster", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "blaster")));
	/**
	 * Names must use only lowercase letters, digits, underscores, dots, hyphens or slashes,
	 * because ResourceLocation rejects anything else while the registry is being built.
	 */
	public static final RegistryObject<SoundEvent> HEAVYBLASTER = REGISTRY.register("heavyblaster", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "heavyblaster")));
	/**
	 * Ids are matched by exact string, so the sound definitions need a key spelled exactly
	 * "tvstsatic".
	 */
	public static final RegistryObject<SoundEvent> TVSTSATIC = REGISTRY.register("tvstsatic", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "tvstsatic")));
	public static final RegistryObject<SoundEvent> TV_STATIC_HURT = REGISTRY.register("tv_static_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "tv_static_hurt")));
	public static final RegistryObject<SoundEvent> N_TVMAN = REGISTRY.register("n_tvman", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "n_tvman")));
	public static final RegistryObject<SoundEvent> S_TVMAN = REGISTRY.register("s_tvman", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "s_tvman")));
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "skibidi")));
	public static final RegistryObject<SoundEvent> LARGE_TVMAN = REGISTRY.register("large_tvman", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "large_tvman")));
	public static final RegistryObject<SoundEvent> DOPESES = REGISTRY.register("dopeses", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "dopeses")));
	public static final RegistryObject<SoundEvent> SMUV = REGISTRY.register("smuv", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "smuv")));
	public static final RegistryObject<SoundEvent> CLOUN = REGISTRY.register("cloun", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "cloun")));
	public static final RegistryObject<SoundEvent> BIGTOILET = REGISTRY.register("bigtoilet", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "bigtoilet")));
	public static final RegistryObject<SoundEvent> FIVETOILET = REGISTRY.register("fivetoilet", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "fivetoilet")));
	public static final RegistryObject<SoundEvent> GLITCHDOPESES = REGISTRY.register("glitchdopeses", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "glitchdopeses")));
	public static final RegistryObject<SoundEvent> VANTYZ = REGISTRY.register("vantyz", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "vantyz")));
	/**
	 * Each entry also becomes its own registry id, so adding an entry here adds one more key the
	 * sound definitions must cover.
	 */
	public static final RegistryObject<SoundEvent> POLICE = REGISTRY.register("police", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet", "police")));
}
