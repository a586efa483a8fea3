/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crimeintheforest.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties());
	}
}
