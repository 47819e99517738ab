/*
 * Entity model keyed by LAYER_LOCATION: the essence core's renderer bakes it from the layer
 * registered under that key, and createBodyLayer supplies that layer as an empty mesh with a 16 by
 * 16 texture.
 */
package net.mcreator.mushroomania.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelmushroom_essence_core<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mushroomania", "modelmushroom_essence_core"), "main");

	public Modelmushroom_essence_core(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
