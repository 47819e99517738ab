/*
 * Renderer for the angry red mushroom mob: it bakes its model from the layer at
 * Modelangry_red_mushroom_mob.LAYER_LOCATION through the context, passes 0.5 as shadow radius, and
 * returns one fixed texture.
 */
package net.mcreator.mushroomania.client.renderer;

import net.mcreator.mushroomania.client.model.*;
import net.mcreator.mushroomania.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AngryredmushroommobRenderer extends MobRenderer<AngryredmushroommobEntity, Modelangry_red_mushroom_mob<AngryredmushroommobEntity>> {
	public AngryredmushroommobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangry_red_mushroom_mob(context.m_174023_(Modelangry_red_mushroom_mob.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(AngryredmushroommobEntity entity) {
		// The entity is not read, so every instance shares this texture; Main passes null here.
		return new ResourceLocation("mushroomania:textures/entities/angryredmushroommob.png");
	}
}
