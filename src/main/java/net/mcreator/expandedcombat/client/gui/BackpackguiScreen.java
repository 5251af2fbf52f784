/*
 * Client screen for the BackpackguiMenu; it only passes the menu, player inventory and title to
 * the container screen base and adds no drawing or behavior of its own.
 */
package net.mcreator.expandedcombat.client.gui;

import net.mcreator.expandedcombat.world.inventory.BackpackguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackguiScreen extends AbstractContainerScreen<BackpackguiMenu> {
	public BackpackguiScreen(BackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
