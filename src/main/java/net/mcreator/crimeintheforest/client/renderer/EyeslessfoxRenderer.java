/*
 * Client renderer for the eyeless fox mob; it pairs the model baked from
 * Modeleyeslessfox.LAYER_LOCATION with one fixed texture.
 */
package net.mcreator.crimeintheforest.client.renderer;

import net.mcreator.crimeintheforest.client.model.Modeleyeslessfox;
import net.mcreator.crimeintheforest.entity.EyeslessfoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeslessfoxRenderer extends MobRenderer<EyeslessfoxEntity, Modeleyeslessfox<EyeslessfoxEntity>> {
	public EyeslessfoxRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the other mob renderers, and the layer must already be
		// registered in CrimeInTheForestModModels.
		super(context, new Modeleyeslessfox<>(context.m_174023_(Modeleyeslessfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeslessfoxEntity entity) {
		return new ResourceLocation("crime_in_the_forest:textures/entities/texturedfs.png");
	}
}
