/*
 * Loads the mod once through Main.main, which fills the shared registries, attribute map, texture
 * list and tab contents, then checks those results. Every test only reads the state left by that
 * single load, so the tests depend on @BeforeClass running first and on nothing changing that
 * state afterwards.
 */
package net.mcreator.crimeintheforest;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.crimeintheforest.init.CrimeInTheForestModItems;
import net.mcreator.crimeintheforest.init.CrimeInTheForestModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrimeInTheForestModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This runs a full load, which constructs the @Mod class and posts every registry and
		// setup event.
		Main.main(new String[0]);
	}

	@Test
	public void loadingRegistersAllAndGivesMonstersAttributes() {
		// Expects 10 sounds, 5 entity types and 6 items. Comparing lists shows all three counts at
		// once when the check fails.
		assertEquals(List.of(10, 5, 6), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.ITEMS.size()));
		// Entity types stay in registration order. After the first one, the next four must be
		// exactly the types given attributes, in the same order, because ATTRIBUTES keeps
		// insertion order.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()).subList(1, 5), List.copyOf(Main.ATTRIBUTES.keySet()));
	}

	@Test
	public void eachSpawnEggMakesItsMonster() {
		// For each spawn egg, builds its mob through the type's factory and through the client
		// factory, and checks the class name against the egg's path. For example,
		// bloodwolf_spawn_egg becomes bloodwolfentity, which matches BloodwolfEntity lowercased. A
		// null packet and level are enough because none of the constructors shown here read them.
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				for (Object monster : List.of(egg.typeSupplier.get().m_20615_(null), egg.typeSupplier.get().customClientFactory().apply(null, null)))
					assertEquals(name.path().replace("_spawn_egg", "entity"), monster.getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	public void tabsListTheItemsAndEggs() {
		// Collects the spawn eggs in registry order, which is the order the tab lists are expected
		// to follow.
		var eggs = ForgeRegistries.ITEMS.values().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		var citf = Main.TABS.get(new ResourceLocation("crime_in_the_forest:citf"));
		// A fresh event for the vanilla combat tab, passed straight to the mod's vanilla-tab hook.
		// The last assertion expects it to stay empty.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft:combat"));
		CrimeInTheForestModTabs.buildTabContentsVanilla(other);
		assertEquals(CrimeInTheForestModItems.VCC.get(), CrimeInTheForestModTabs.CITF.get().icon().get().item());
		// The mod's tab must list the shotgun first and then exactly the eggs. The vanilla
		// spawn_eggs tab must hold the same eggs.
		assertEquals(CrimeInTheForestModItems.SHOTGUN.get(), citf.get(0));
		assertEquals(List.of(eggs, eggs, List.of()), List.of(citf.subList(1, citf.size()), Main.TABS.get(new ResourceLocation("minecraft:spawn_eggs")), other));
	}

	@Test
	public void renderersUseRegisteredLayersAndShippedTextures() {
		// Counts renderer textures that exist on the classpath. For example,
		// crime_in_the_forest:textures/entities/bulll.png maps to
		// /assets/crime_in_the_forest/textures/entities/bulll.png, and five must resolve. Layer
		// names were already checked during the load, because each renderer is built with a
		// context that throws for a layer that was not registered.
		assertEquals(5, Main.TEXTURES.stream().filter(texture -> getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null).count());
	}
}
