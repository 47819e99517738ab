/*
 * Entity model keyed by LAYER_LOCATION: both brown mob renderers bake it from the layer registered
 * under that key, and createBodyLayer supplies that layer as an empty mesh with a 16 by 16
 * texture.
 */
package net.mcreator.mushroomania.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbrown_mushroom_mob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mushroomania", "modelbrown_mushroom_mob"), "main");

	public Modelbrown_mushroom_mob(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
