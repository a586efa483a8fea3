/*
 * Creates the mod's own creative tab, filled with the shotgun and the four spawn eggs. On the mod
 * bus it also adds the four spawn eggs to one vanilla tab when that tab's contents are built.
 */
package net.mcreator.crimeintheforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrimeInTheForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crime_in_the_forest");
	/**
	 * The icon and contents are lambdas, so the items are resolved with get() only when the tab is
	 * built, after item registration. VCC serves only as the icon and is not among the listed
	 * contents. Entries appear in the order they are accepted.
	 */
	public static final RegistryObject<CreativeModeTab> CITF = REGISTRY.register("citf", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crime_in_the_forest.citf"))
			.m_257737_(() -> new ItemStack(CrimeInTheForestModItems.VCC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrimeInTheForestModItems.SHOTGUN.get());
				tabData.m_246326_(CrimeInTheForestModItems.BLOODWOLF_SPAWN_EGG.get());
				tabData.m_246326_(CrimeInTheForestModItems.FACELESSCAT_SPAWN_EGG.get());
				tabData.m_246326_(CrimeInTheForestModItems.EYESLESSFOX_SPAWN_EGG.get());
				tabData.m_246326_(CrimeInTheForestModItems.MIGHTBEAR_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab. The == test works because ResourceKey instances are
		// interned, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CrimeInTheForestModItems.BLOODWOLF_SPAWN_EGG.get());
			tabData.m_246326_(CrimeInTheForestModItems.FACELESSCAT_SPAWN_EGG.get());
			tabData.m_246326_(CrimeInTheForestModItems.EYESLESSFOX_SPAWN_EGG.get());
			tabData.m_246326_(CrimeInTheForestModItems.MIGHTBEAR_SPAWN_EGG.get());
		}
	}
}
