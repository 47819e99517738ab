/*
 * On the client, registers a layer definition for each of six models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer so the game can bake the model from that location later.
 */
package net.mcreator.mushroomania.init;

import net.mcreator.mushroomania.client.model.Modelangry_red_mushroom_mob;
import net.mcreator.mushroomania.client.model.Modelbrown_boots;
import net.mcreator.mushroomania.client.model.Modelbrown_mushroom_mob;
import net.mcreator.mushroomania.client.model.Modelmushroom_essence_core;
import net.mcreator.mushroomania.client.model.Modelred_cap;
import net.mcreator.mushroomania.client.model.Modelred_mushroom_mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so these model classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomaniaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored, not called. A model whose LAYER_LOCATION is not
		// registered here has no definition to bake.
		event.registerLayerDefinition(Modelangry_red_mushroom_mob.LAYER_LOCATION, Modelangry_red_mushroom_mob::createBodyLayer);
		event.registerLayerDefinition(Modelred_mushroom_mob.LAYER_LOCATION, Modelred_mushroom_mob::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_boots.LAYER_LOCATION, Modelbrown_boots::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_mushroom_mob.LAYER_LOCATION, Modelbrown_mushroom_mob::createBodyLayer);
		event.registerLayerDefinition(Modelred_cap.LAYER_LOCATION, Modelred_cap::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_essence_core.LAYER_LOCATION, Modelmushroom_essence_core::createBodyLayer);
	}
}
