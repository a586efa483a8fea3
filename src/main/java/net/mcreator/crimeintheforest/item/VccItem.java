/*
 * A plain item with default properties; the tests expect it as the mod's tab icon.
 */
package net.mcreator.crimeintheforest.item;

import net.minecraft.world.item.Item;

public class VccItem extends Item {
	public VccItem() {
		super(new Item.Properties());
	}
}
