/*
 * Registers one creative tab for the mod's items. Its title comes from a translation key, its icon
 * is a bat stack, and a callback fills its contents.
 */
package net.mcreator.expandedcombat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedCombatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expanded_combat");
	public static final RegistryObject<CreativeModeTab> EXPANDEDCOMBAT = REGISTRY.register("expandedcombat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expanded_combat.expandedcombat")).m_257737_(() -> new ItemStack(ExpandedCombatModItems.BAT.get())).m_257501_((parameters, tabData) -> {
				// Items show in the order they are added, so the spiked bat comes before the bat
				// even though the bat is the icon.
				tabData.m_246326_(ExpandedCombatModItems.SPIKEDBAT.get());
				tabData.m_246326_(ExpandedCombatModItems.BAT.get());
				tabData.m_246326_(ExpandedCombatModItems.KNIFE.get());
				tabData.m_246326_(ExpandedCombatModItems.HAMMER.get());
				tabData.m_246326_(ExpandedCombatModItems.SCYTHE.get());
				tabData.m_246326_(ExpandedCombatModItems.BACKPACK.get());
			}).m_257652_());
}
