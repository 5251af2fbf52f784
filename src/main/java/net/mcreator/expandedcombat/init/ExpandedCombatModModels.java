/*
 * On the client only, listens on the mod event bus and registers the bag model's layer definition.
 */
package net.mcreator.expandedcombat.init;

import net.mcreator.expandedcombat.client.model.Modelbag_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedCombatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the layer location with the method that builds the model's geometry, so later
		// lookups by that location can bake it.
		event.registerLayerDefinition(Modelbag_Converted.LAYER_LOCATION, Modelbag_Converted::createBodyLayer);
	}
}
