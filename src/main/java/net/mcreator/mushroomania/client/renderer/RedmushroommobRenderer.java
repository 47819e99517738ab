/*
 * Renderer for the red mushroom mob: it bakes Modelred_mushroom_mob from its layer through the
 * context, with 0.5 shadow radius and one fixed texture path.
 */
package net.mcreator.mushroomania.client.renderer;

import net.mcreator.mushroomania.client.model.*;
import net.mcreator.mushroomania.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RedmushroommobRenderer extends MobRenderer<RedmushroommobEntity, Modelred_mushroom_mob<RedmushroommobEntity>> {
	public RedmushroommobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_mushroom_mob(context.m_174023_(Modelred_mushroom_mob.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(RedmushroommobEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("mushroomania:textures/entities/redmushroommob.png");
	}
}
