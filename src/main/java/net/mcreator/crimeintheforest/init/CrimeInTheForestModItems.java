/*
 * Lazily registers the mod's items: a shotgun, an item named vcc, and one spawn egg for each of
 * the four monster types.
 */
package net.mcreator.crimeintheforest.init;

import net.mcreator.crimeintheforest.item.ShotgunItem;
import net.mcreator.crimeintheforest.item.VccItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrimeInTheForestModItems {
	/**
	 * The items exist only after this registry is attached to the mod event bus, and the suppliers
	 * below run at that point, not when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crime_in_the_forest");
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * The egg is given the RegistryObject itself rather than the resolved type, so the entity type
	 * need not exist when the item is built. The two ints are the egg's base and spot colours as
	 * packed ARGB values, and they are negative only because the alpha byte is set.
	 */
	public static final RegistryObject<Item> BLOODWOLF_SPAWN_EGG = REGISTRY.register("bloodwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimeInTheForestModEntities.BLOODWOLF, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FACELESSCAT_SPAWN_EGG = REGISTRY.register("facelesscat_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimeInTheForestModEntities.FACELESSCAT, -13421773, -65536, new Item.Properties()));
	/**
	 * VCC is also the icon of the mod's creative tab.
	 */
	public static final RegistryObject<Item> VCC = REGISTRY.register("vcc", () -> new VccItem());
	public static final RegistryObject<Item> EYESLESSFOX_SPAWN_EGG = REGISTRY.register("eyeslessfox_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimeInTheForestModEntities.EYESLESSFOX, -7498964, -5147084, new Item.Properties()));
	public static final RegistryObject<Item> MIGHTBEAR_SPAWN_EGG = REGISTRY.register("mightbear_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimeInTheForestModEntities.MIGHTBEAR, -12768241, -14410488, new Item.Properties()));
}
