/*
 * Item created with default properties and no behavior of its own.
 */
package net.mcreator.expandedcombat.item;

import net.minecraft.world.item.Item;

public class SpikedbatItem extends Item {
	public SpikedbatItem() {
		super(new Item.Properties());
	}
}
