/*
 * Entry class that Forge builds for the mod id expanded_combat; its constructor hands the item,
 * creative tab and menu registers to the mod event bus so that their entries get created.
 */
package net.mcreator.expandedcombat;

import net.mcreator.expandedcombat.init.ExpandedCombatModItems;
import net.mcreator.expandedcombat.init.ExpandedCombatModMenus;
import net.mcreator.expandedcombat.init.ExpandedCombatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expanded_combat")
public class ExpandedCombatMod {
	public ExpandedCombatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandedCombatModItems.REGISTRY.register(bus);
		ExpandedCombatModTabs.REGISTRY.register(bus);
		ExpandedCombatModMenus.REGISTRY.register(bus);
	}
}
