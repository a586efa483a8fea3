/*
 * Client renderer for the faceless cat mob; it builds its model from the layer under
 * Modelfacelesscat.LAYER_LOCATION and always uses one texture.
 */
package net.mcreator.crimeintheforest.client.renderer;

import net.mcreator.crimeintheforest.client.model.Modelfacelesscat;
import net.mcreator.crimeintheforest.entity.FacelesscatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelesscatRenderer extends MobRenderer<FacelesscatEntity, Modelfacelesscat<FacelesscatEntity>> {
	public FacelesscatRenderer(EntityRendererProvider.Context context) {
		// The layer lookup fails unless CrimeInTheForestModModels registered Modelfacelesscat's
		// definition, and 0.5f sets the shadow radius.
		super(context, new Modelfacelesscat<>(context.m_174023_(Modelfacelesscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacelesscatEntity entity) {
		return new ResourceLocation("crime_in_the_forest:textures/entities/texturedssfd.png");
	}
}
