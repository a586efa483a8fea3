/*
 * Declares ten sound events in a deferred registry under the crime_in_the_forest namespace. Each
 * entry is built lazily from a ResourceLocation whose path equals its registry name. Callers reach
 * a sound through the field's get(), which works only after registration has run.
 */
package net.mcreator.crimeintheforest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrimeInTheForestModSounds {
	/**
	 * Nothing is registered until this is attached to the mod event bus, and reusing a name would
	 * be rejected as a duplicate registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crime_in_the_forest");
	/**
	 * The registry name and the ResourceLocation path are kept identical for every entry, so a
	 * sound's registry id and the id it is played by agree. Renaming one without the other splits
	 * them.
	 */
	public static final RegistryObject<SoundEvent> TRYTRTTRIRTUITRUITRUTRUIRTUIRTUIRT = REGISTRY.register("trytrttrirtuitruitrutruirtuirtuirt",
			() -> SoundEvent.m_262824_(new ResourceLocation("crime_in_the_forest", "trytrttrirtuitruitrutruirtuirtuirt")));
	/**
	 * m_262824_ creates the event from the given id, the same way as for each of the other
	 * entries.
	 */
	public static final RegistryObject<SoundEvent> EWEWEWEWE = REGISTRY.register("ewewewewe", () -> SoundEvent.m_262824_(new ResourceLocation("crime_in_the_forest", "ewewewewe")));
	public static final RegistryObject<SoundEvent> FDSFD = REGISTRY.register("fdsfd", () -> SoundEvent.m_262824_(new ResourceLocation("crime_in_the_forest", "fdsfd")));
	public static final RegistryObject<SoundEvent> UUIIUIUIUUIUIUIUIUIUIUIUIUIUIUI = REGISTRY.register("uuiiuiuiuuiuiuiuiuiuiuiuiuiuiui",
			() -> SoundEvent.m_262824_(new ResourceLocation("crime_in_the_forest", "uuiiuiuiuuiuiuiuiuiuiuiuiuiuiui")));
	public static final RegistryObject<SoundEvent> UYYYUYU = REGISTRY.register("uyyyuyu", () -> SoundEvent.m_262824_(new ResourceLocation("crime_in_the_forest", "uyyyuyu")));
	public static final RegistryObject<SoundEvent> VVBBVVB = REGISTRY.register("vvbbvvb", () -> SoundEvent.m_262824_(new ResourceLocation("crime_in_the_forest", "vvbbvvb")));
	public static final RegistryObject<SoundEvent> NBNBBNBNNBBNNB = REGISTRY.register("nbnbbnbnnbbnnb", () -> SoundEvent.m_262824_(new ResourceLocation("crime_in_the_forest", "nbnbbnbnnbbnnb")));
	public static final RegistryObject<SoundEvent> BNNBNBBNNBNBBNBNBNNB = REGISTRY.register("bnnbnbbnnbnbbnbnbnnb",
			() -> SoundEvent.m_262824_(new ResourceLocation("crime_in_the_forest", "bnnbnbbnnbnbbnbnbnnb")));
	public static final RegistryObject<SoundEvent> FRRFRFFRFRFR = REGISTRY.register("frrfrffrfrfr", () -> SoundEvent.m_262824_(new ResourceLocation("crime_in_the_forest", "frrfrffrfrfr")));
	/**
	 * Adding a sound means adding a field in this same pattern, with matching name and path.
	 */
	public static final RegistryObject<SoundEvent> CCCCC = REGISTRY.register("ccccc", () -> SoundEvent.m_262824_(new ResourceLocation("crime_in_the_forest", "ccccc")));
}
