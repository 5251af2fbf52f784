/*
 * Item using default properties, with nothing added beyond Item.
 */
package net.mcreator.expandedcombat.item;

import net.minecraft.world.item.Item;

public class ScytheItem extends Item {
	public ScytheItem() {
		super(new Item.Properties());
	}
}
