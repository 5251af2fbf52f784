// Stand-in for the game: starts the mod as Forge does.
package net.minecraft.client.main;
import net.mcreator.expandedcombat.ExpandedCombatMod;
import net.mcreator.expandedcombat.client.model.Modelbag_Converted;
import net.mcreator.expandedcombat.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class Main {
	/**
	 * Unlike the game's real entry point, only builds the registries, screen and layer, then
	 * prints them.
	 */
	public static void main(String[] args) {
		new ExpandedCombatMod();
		ExpandedCombatModScreens.clientLoad(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ExpandedCombatModModels.registerLayerDefinitions(layers);
		var menu = ExpandedCombatModMenus.BACKPACKGUI.get().create(1, null, null);
		System.out.println(ExpandedCombatModTabs.EXPANDEDCOMBAT.get() + " " + MenuScreens.SCREENS.get(ExpandedCombatModMenus.BACKPACKGUI.get()).create(menu, null, null) + " " + layers.get(Modelbag_Converted.LAYER_LOCATION).get());
	}
}
