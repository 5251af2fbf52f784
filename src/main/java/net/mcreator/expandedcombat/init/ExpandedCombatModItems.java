/*
 * Declares the mod's item entries in a deferred register under the "expanded_combat" namespace:
 * five weapons and the backpack. Each supplier builds its item only when the register fires. Other
 * classes, such as the creative tab, use the RegistryObject fields to fetch the items after that.
 */
package net.mcreator.expandedcombat.init;

import net.mcreator.expandedcombat.item.BackpackItem;
import net.mcreator.expandedcombat.item.BatItem;
import net.mcreator.expandedcombat.item.HammerItem;
import net.mcreator.expandedcombat.item.KnifeItem;
import net.mcreator.expandedcombat.item.ScytheItem;
import net.mcreator.expandedcombat.item.SpikedbatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedCombatModItems {
	/**
	 * The namespace is joined to each name below, giving ids such as expanded_combat:bat. Calling
	 * get() on the fields fails until this register has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_combat");
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> SPIKEDBAT = REGISTRY.register("spikedbat", () -> new SpikedbatItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
}
