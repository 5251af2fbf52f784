/*
 * Container menu bound to the BACKPACKGUI menu type and the given window id; it ignores the player
 * inventory and extra data and defines no slots.
 */
package net.mcreator.expandedcombat.world.inventory;

import net.mcreator.expandedcombat.init.ExpandedCombatModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BackpackguiMenu extends AbstractContainerMenu {
	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedCombatModMenus.BACKPACKGUI.get(), id);
	}
}
