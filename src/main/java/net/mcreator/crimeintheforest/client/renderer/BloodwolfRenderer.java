/*
 * Client renderer for the bloodwolf mob: it builds the model from the layer registered under
 * Modelbloodwolf.LAYER_LOCATION and draws it with one fixed texture.
 */
package net.mcreator.crimeintheforest.client.renderer;

import net.mcreator.crimeintheforest.client.model.Modelbloodwolf;
import net.mcreator.crimeintheforest.entity.BloodwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodwolfRenderer extends MobRenderer<BloodwolfEntity, Modelbloodwolf<BloodwolfEntity>> {
	public BloodwolfRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius; the layer lookup only succeeds if
		// CrimeInTheForestModModels has registered it.
		super(context, new Modelbloodwolf<>(context.m_174023_(Modelbloodwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodwolfEntity entity) {
		return new ResourceLocation("crime_in_the_forest:textures/entities/textureiuiu.png");
	}
}
