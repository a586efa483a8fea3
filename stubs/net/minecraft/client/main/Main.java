// Minecraft stand-in
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final List<ResourceLocation> TEXTURES = new ArrayList<>();
	public static final Map<ResourceLocation, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this stub's main loads the mod
	 * by reflection over the compiled classes. It posts registries and setup events on the mod bus
	 * and records attributes, renderer textures and tab contents in static fields for the tests.
	 */
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, new FMLCommonSetupEvent(), ATTRIBUTES, layers, renderers).forEach(bus::post);
		renderers.values().forEach(provider -> TEXTURES.add(provider.m_174009_(new EntityRendererProvider.Context(layers)).m_5478_(null)));
		Registries.f_279569_.forEach((key, tab) -> tab.displayItemsGenerator().m_257865_(null, TABS.computeIfAbsent(key, BuildCreativeModeTabContentsEvent::new)));
		TABS.put(CreativeModeTabs.f_256731_, new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		TABS.values().forEach(bus::post);
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.keySet() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet()
				+ "\nEntity types with attributes: " + ATTRIBUTES.size() + "\nRenderer textures: " + TEXTURES);
		var names = new HashMap<Object, ResourceLocation>();
		ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
		Registries.f_279569_.forEach((key, tab) -> System.out.println("Tab " + key + " icon: " + names.get(tab.icon().get().item())));
		TABS.forEach((key, items) -> System.out.println("Tab " + key + ": " + items.stream().map(names::get).toList()));
	}
}
