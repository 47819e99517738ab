/*
 * Mod entry point for the id mushroomania, the namespace every ResourceLocation here uses; when
 * the loader constructs it, it attaches the block, item, entity and particle-type registries to
 * the mod event bus.
 */
package net.mcreator.mushroomania;

import net.mcreator.mushroomania.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("mushroomania")
public class MushroomaniaMod {
	public MushroomaniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushroomaniaModBlocks.REGISTRY.register(bus);
		MushroomaniaModItems.REGISTRY.register(bus);
		MushroomaniaModEntities.REGISTRY.register(bus);
		MushroomaniaModParticleTypes.REGISTRY.register(bus);
	}
}
