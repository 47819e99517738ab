/*
 * Renderer for the own-red mob: it bakes the same Modelred_mushroom_mob as the red mob renderer,
 * with 0.5 shadow radius, and only the texture path sets the two apart.
 */
package net.mcreator.mushroomania.client.renderer;

import net.mcreator.mushroomania.client.model.*;
import net.mcreator.mushroomania.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class OwnredmushroommobRenderer extends MobRenderer<OwnredmushroommobEntity, Modelred_mushroom_mob<OwnredmushroommobEntity>> {
	public OwnredmushroommobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_mushroom_mob(context.m_174023_(Modelred_mushroom_mob.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(OwnredmushroommobEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("mushroomania:textures/entities/ownredmushroommob.png");
	}
}
