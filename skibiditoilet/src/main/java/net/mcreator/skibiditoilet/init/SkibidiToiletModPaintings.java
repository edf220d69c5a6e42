/*
 * Declares the mod's painting variants in a Forge deferred register under the "skibidi_toilet"
 * namespace, so each one gets the id "skibidi_toilet:<name>". Nothing is built until REGISTRY is
 * attached to the mod event bus and the painting-variant registry event fires. At that point each
 * supplier creates one PaintingVariant, whose two arguments are its width and height in pixels.
 */
package net.mcreator.skibiditoilet.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletModPaintings {
	/**
	 * Suppliers added here run only during the registry event, and calling get() on any field
	 * before then finds no value. Registering the same name twice in this register is rejected.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "skibidi_toilet");

    /**
     * Sizes are in pixels at 16 per block, so 48 by 16 gives a painting three blocks wide and one
     * block tall.
     */
    public static final RegistryObject<PaintingVariant> THE_ALLIANCE = REGISTRY.register("the_alliance", () -> new PaintingVariant(48, 16));

	public static final RegistryObject<PaintingVariant> THE_SCIENCE_TEAM = REGISTRY.register("the_science_team", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> MAPPING = REGISTRY.register("mapping", () -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> SPEAKER_SUNSET = REGISTRY.register("speaker_sunset", () -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> THE_ALLIENCE_PHOTO = REGISTRY.register("the_allience_photo", () -> new PaintingVariant(32, 16));

	public static final RegistryObject<PaintingVariant> JAMMIN = REGISTRY.register("jammin", () -> new PaintingVariant(16, 16));

	/**
	 * A width of 32 and a height of 48 make this entry and the next two portrait paintings, two
	 * blocks wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> RESISTANCE = REGISTRY.register("resistance", () -> new PaintingVariant(32, 48));

	public static final RegistryObject<PaintingVariant> PARTY_GIRL = REGISTRY.register("party_girl", () -> new PaintingVariant(32, 48));

	public static final RegistryObject<PaintingVariant> JUST_DANCE = REGISTRY.register("just_dance", () -> new PaintingVariant(32, 48));

	public static final RegistryObject<PaintingVariant> TITAN_SPEAKERMAN_BLUEPRINT = REGISTRY.register("titan_speakerman_blueprint", () -> new PaintingVariant(64, 48));

	/**
	 * 144 by 80 pixels is a 9 by 5 block painting, and this entry and the next three all share
	 * that size.
	 */
	public static final RegistryObject<PaintingVariant> CAMERA_BANNER = REGISTRY.register("camera_banner", () -> new PaintingVariant(144, 80));

	public static final RegistryObject<PaintingVariant> SPEAKER_BANNER = REGISTRY.register("speaker_banner", () -> new PaintingVariant(144, 80));

	public static final RegistryObject<PaintingVariant> TV_BANNER = REGISTRY.register("tv_banner", () -> new PaintingVariant(144, 80));

	public static final RegistryObject<PaintingVariant> ALLIANCE_LOGO = REGISTRY.register("alliance_logo", () -> new PaintingVariant(144, 80));
}
