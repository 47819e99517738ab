/*
 * Renderer for the own-brown mob: it bakes the same Modelbrown_mushroom_mob as the brown mob
 * renderer, with 0.5 shadow radius, and only the texture path sets the two apart.
 */
package net.mcreator.mushroomania.client.renderer;

import net.mcreator.mushroomania.client.model.*;
import net.mcreator.mushroomania.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class OwnbrownmushroommobRenderer extends MobRenderer<OwnbrownmushroommobEntity, Modelbrown_mushroom_mob<OwnbrownmushroommobEntity>> {
	public OwnbrownmushroommobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrown_mushroom_mob(context.m_174023_(Modelbrown_mushroom_mob.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(OwnbrownmushroommobEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("mushroomania:textures/entities/ownbrownmushroommob.png");
	}
}
