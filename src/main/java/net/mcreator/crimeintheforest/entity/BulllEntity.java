/*
 * A projectile built on AbstractArrow. The spawn-message constructor fetches the registered BULLL
 * type so the client can rebuild the entity. m_7941_ supplies the stack handed back when the arrow
 * is picked up, and that stack is the empty one.
 */
package net.mcreator.crimeintheforest.entity;

import net.mcreator.crimeintheforest.init.CrimeInTheForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulllEntity extends AbstractArrow {
	public BulllEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrimeInTheForestModEntities.BULLL.get(), world);
	}

	public BulllEntity(EntityType<? extends BulllEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
