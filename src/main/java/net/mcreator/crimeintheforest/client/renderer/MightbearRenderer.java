/*
 * Client renderer for the MightbearEntity mob; it draws the model from the Modelmightybear layer
 * with a single texture.
 */
package net.mcreator.crimeintheforest.client.renderer;

import net.mcreator.crimeintheforest.client.model.Modelmightybear;
import net.mcreator.crimeintheforest.entity.MightbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MightbearRenderer extends MobRenderer<MightbearEntity, Modelmightybear<MightbearEntity>> {
	public MightbearRenderer(EntityRendererProvider.Context context) {
		// Here the model class is Modelmightybear, not a name matching the entity, and its layer
		// must be registered; 0.5f is the shadow radius.
		super(context, new Modelmightybear<>(context.m_174023_(Modelmightybear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MightbearEntity entity) {
		return new ResourceLocation("crime_in_the_forest:textures/entities/texturexxzxz.png");
	}
}
