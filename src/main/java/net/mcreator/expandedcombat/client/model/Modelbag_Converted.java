/*
 * Describes one model layer, keyed by the mod id, the name modelbag_converted and the layer main,
 * whose mesh is empty on a 32 by 32 texture.
 */
package net.mcreator.expandedcombat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbag_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_combat", "modelbag_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// The new MeshDefinition gets no parts, so this layer holds no geometry to draw.
		return LayerDefinition.m_171565_(new MeshDefinition(), 32, 32);
	}
}
