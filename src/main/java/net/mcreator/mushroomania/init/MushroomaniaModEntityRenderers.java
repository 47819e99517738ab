/*
 * On the client, binds each of the six entity types from MushroomaniaModEntities to its renderer
 * when the game asks for entity renderers. This happens after entity registration, so every get()
 * resolves.
 */
package net.mcreator.mushroomania.init;

import net.mcreator.mushroomania.client.renderer.AngryredmushroommobRenderer;
import net.mcreator.mushroomania.client.renderer.BrownmushroommobRenderer;
import net.mcreator.mushroomania.client.renderer.MushroomessencecoreRenderer;
import net.mcreator.mushroomania.client.renderer.OwnbrownmushroommobRenderer;
import net.mcreator.mushroomania.client.renderer.OwnredmushroommobRenderer;
import net.mcreator.mushroomania.client.renderer.RedmushroommobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomaniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and only called later with a renderer context.
		event.registerEntityRenderer(MushroomaniaModEntities.REDMUSHROOMMOB.get(), RedmushroommobRenderer::new);
		event.registerEntityRenderer(MushroomaniaModEntities.ANGRYREDMUSHROOMMOB.get(), AngryredmushroommobRenderer::new);
		event.registerEntityRenderer(MushroomaniaModEntities.BROWNMUSHROOMMOB.get(), BrownmushroommobRenderer::new);
		event.registerEntityRenderer(MushroomaniaModEntities.MUSHROOMESSENCECORE.get(), MushroomessencecoreRenderer::new);
		event.registerEntityRenderer(MushroomaniaModEntities.OWNREDMUSHROOMMOB.get(), OwnredmushroommobRenderer::new);
		event.registerEntityRenderer(MushroomaniaModEntities.OWNBROWNMUSHROOMMOB.get(), OwnbrownmushroommobRenderer::new);
	}
}
