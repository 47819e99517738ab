/*
 * Renderer for the essence core: it bakes Modelmushroom_essence_core from the layer at its
 * LAYER_LOCATION through the context, passes 0.5 as shadow radius, and returns one fixed texture.
 */
package net.mcreator.mushroomania.client.renderer;

import net.mcreator.mushroomania.client.model.*;
import net.mcreator.mushroomania.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MushroomessencecoreRenderer extends MobRenderer<MushroomessencecoreEntity, Modelmushroom_essence_core<MushroomessencecoreEntity>> {
	public MushroomessencecoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroom_essence_core(context.m_174023_(Modelmushroom_essence_core.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(MushroomessencecoreEntity entity) {
		// The entity is not read, so every instance shares this texture; Main passes null here.
		return new ResourceLocation("mushroomania:textures/entities/mushroomessencecore.png");
	}
}
