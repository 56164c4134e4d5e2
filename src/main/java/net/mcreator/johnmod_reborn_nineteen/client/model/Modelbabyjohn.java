/*
 * Declares its own layer location. createBodyLayer, inherited from ModelJohn, gives an empty 64 by
 * 64 mesh.
 */
package net.mcreator.johnmod_reborn_nineteen.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelbabyjohn extends ModelJohn {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("john_mod_reborn", "modelbabyjohn"), "main");
}
