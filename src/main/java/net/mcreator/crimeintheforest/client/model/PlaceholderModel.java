/*
 * Gives every mob model here an empty body. The constructor drops the baked root part, and
 * createBodyLayer returns an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.crimeintheforest.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the Blockbench geometry is not in the repository.
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public PlaceholderModel(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
