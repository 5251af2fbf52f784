// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class AbstractContainerScreen<T> {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
