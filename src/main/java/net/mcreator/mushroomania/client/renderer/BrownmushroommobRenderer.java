/*
 * Renderer for the brown mushroom mob: it bakes Modelbrown_mushroom_mob from its layer, the same
 * model the own-brown renderer uses, with 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mushroomania.client.renderer;

import net.mcreator.mushroomania.client.model.*;
import net.mcreator.mushroomania.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BrownmushroommobRenderer extends MobRenderer<BrownmushroommobEntity, Modelbrown_mushroom_mob<BrownmushroommobEntity>> {
	public BrownmushroommobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrown_mushroom_mob(context.m_174023_(Modelbrown_mushroom_mob.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(BrownmushroommobEntity entity) {
		// The entity is not read, so every instance shares this texture; Main passes null here.
		return new ResourceLocation("mushroomania:textures/entities/brownmushroommob.png");
	}
}
