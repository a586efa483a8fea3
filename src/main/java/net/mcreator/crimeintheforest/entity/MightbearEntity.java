/*
 * A hostile mob that inherits everything from Monster. Its packet constructor fetches the
 * registered MIGHTBEAR type, which must already exist, and passes it to the type constructor.
 * createAttributes hands back Monster's default attribute builder.
 */
package net.mcreator.crimeintheforest.entity;

import net.mcreator.crimeintheforest.init.CrimeInTheForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MightbearEntity extends Monster {
	public MightbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrimeInTheForestModEntities.MIGHTBEAR.get(), world);
	}

	public MightbearEntity(EntityType<MightbearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
