/*
 * Renders the projectile without a model of its own and supplies only its texture path,
 * crime_in_the_forest:textures/entities/bulll.png. A new location is built on each call.
 */
package net.mcreator.crimeintheforest.client.renderer;

import net.mcreator.crimeintheforest.entity.BulllEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulllRenderer extends EntityRenderer<BulllEntity> {
	public BulllRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BulllEntity entity) {
		return new ResourceLocation("crime_in_the_forest:textures/entities/bulll.png");
	}
}
