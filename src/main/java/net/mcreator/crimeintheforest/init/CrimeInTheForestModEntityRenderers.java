/*
 * Client-only hookup that pairs each of the five registered entity types, BULLL included, with the
 * constructor of its renderer.
 */
package net.mcreator.crimeintheforest.init;

import net.mcreator.crimeintheforest.client.renderer.BloodwolfRenderer;
import net.mcreator.crimeintheforest.client.renderer.BulllRenderer;
import net.mcreator.crimeintheforest.client.renderer.EyeslessfoxRenderer;
import net.mcreator.crimeintheforest.client.renderer.FacelesscatRenderer;
import net.mcreator.crimeintheforest.client.renderer.MightbearRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrimeInTheForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories and called later with a Context. Each
		// mob renderer then looks up its model layer, so CrimeInTheForestModModels must have
		// registered those layers. Calling get() here relies on the entity registry being filled
		// by the time this event fires.
		event.registerEntityRenderer(CrimeInTheForestModEntities.BULLL.get(), BulllRenderer::new);
		event.registerEntityRenderer(CrimeInTheForestModEntities.BLOODWOLF.get(), BloodwolfRenderer::new);
		event.registerEntityRenderer(CrimeInTheForestModEntities.FACELESSCAT.get(), FacelesscatRenderer::new);
		event.registerEntityRenderer(CrimeInTheForestModEntities.EYESLESSFOX.get(), EyeslessfoxRenderer::new);
		event.registerEntityRenderer(CrimeInTheForestModEntities.MIGHTBEAR.get(), MightbearRenderer::new);
	}
}
