/*
 * Registers the model layer definitions for the mod's entity models on the client. Each model's
 * LAYER_LOCATION is mapped to the static method that builds its geometry.
 */
package net.mcreator.crimeintheforest.init;

import net.mcreator.crimeintheforest.client.model.Modelbloodwolf;
import net.mcreator.crimeintheforest.client.model.Modeleyeslessfox;
import net.mcreator.crimeintheforest.client.model.Modelfacelesscat;
import net.mcreator.crimeintheforest.client.model.Modelmightybear;
import net.mcreator.crimeintheforest.client.model.Modelnifnvrnjkvflnkvff;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrimeInTheForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each renderer bakes its model by LAYER_LOCATION when it is built, so a model left out
		// here makes that renderer fail. A new model needs its own line in this list.
		event.registerLayerDefinition(Modelnifnvrnjkvflnkvff.LAYER_LOCATION, Modelnifnvrnjkvflnkvff::createBodyLayer);
		event.registerLayerDefinition(Modelbloodwolf.LAYER_LOCATION, Modelbloodwolf::createBodyLayer);
		event.registerLayerDefinition(Modeleyeslessfox.LAYER_LOCATION, Modeleyeslessfox::createBodyLayer);
		event.registerLayerDefinition(Modelfacelesscat.LAYER_LOCATION, Modelfacelesscat::createBodyLayer);
		event.registerLayerDefinition(Modelmightybear.LAYER_LOCATION, Modelmightybear::createBodyLayer);
	}
}
