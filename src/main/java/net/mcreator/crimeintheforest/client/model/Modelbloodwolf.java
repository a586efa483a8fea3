/*
 * Names the model layer crime_in_the_forest:modelbloodwolf, part main, which a renderer bakes. The
 * body comes from PlaceholderModel, so the given root part adds no geometry.
 */
package net.mcreator.crimeintheforest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbloodwolf<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crime_in_the_forest", "modelbloodwolf"), "main");

	public Modelbloodwolf(ModelPart root) {
		super(root);
	}
}
