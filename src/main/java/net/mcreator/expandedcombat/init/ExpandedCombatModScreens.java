/*
 * On the client, binds the backpack menu type to the screen that draws it during client setup.
 */
package net.mcreator.expandedcombat.init;

import net.mcreator.expandedcombat.client.gui.BackpackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedCombatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork defers the binding to the main
		// thread.
		event.enqueueWork(() -> {
			// BACKPACKGUI.get() resolves here because registries are filled before client setup.
			MenuScreens.m_96206_(ExpandedCombatModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
		});
	}
}
