/*
 * Holds only a layer key and an empty 16 by 16 layer definition; unlike the mob models it is not
 * an entity model and takes no baked part.
 */
package net.mcreator.mushroomania.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelbrown_boots {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mushroomania", "modelbrown_boots"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
