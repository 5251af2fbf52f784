/*
 * Item built with default properties, with no behavior beyond the base Item.
 */
package net.mcreator.expandedcombat.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties());
	}
}
