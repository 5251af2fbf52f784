/*
 * Registers one menu type, the backpack GUI, in its own deferred register under the same namespace
 * as the items.
 */
package net.mcreator.expandedcombat.init;

import net.mcreator.expandedcombat.world.inventory.BackpackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedCombatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "expanded_combat");
	/**
	 * IForgeMenuType lets the menu constructor read an extra data buffer that the server sends
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IForgeMenuType.create(BackpackguiMenu::new));
}
