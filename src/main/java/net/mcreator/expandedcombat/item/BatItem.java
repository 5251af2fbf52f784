/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.expandedcombat.item;

import net.minecraft.world.item.Item;

public class BatItem extends Item {
	public BatItem() {
		super(new Item.Properties());
	}
}
