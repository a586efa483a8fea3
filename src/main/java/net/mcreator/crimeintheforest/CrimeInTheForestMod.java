/*
 * Attaches the sound, item, entity and tab deferred registers to the mod event bus when the loader
 * constructs this @Mod class, so each register fills its registry during registration. Objects
 * from these registers can be fetched only after that.
 */
package net.mcreator.crimeintheforest;

import net.mcreator.crimeintheforest.init.CrimeInTheForestModEntities;
import net.mcreator.crimeintheforest.init.CrimeInTheForestModItems;
import net.mcreator.crimeintheforest.init.CrimeInTheForestModSounds;
import net.mcreator.crimeintheforest.init.CrimeInTheForestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crime_in_the_forest")
public class CrimeInTheForestMod {
	public CrimeInTheForestMod() {
		// Deferred registers have to listen on the mod event bus, which is separate from the
		// game's event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrimeInTheForestModSounds.REGISTRY.register(bus);
		CrimeInTheForestModItems.REGISTRY.register(bus);
		CrimeInTheForestModEntities.REGISTRY.register(bus);
		CrimeInTheForestModTabs.REGISTRY.register(bus);
	}
}
