/*
 * Creates eight mushroom door, trapdoor, button and pressure plate blocks through one deferred
 * block register in the "mushroomania" namespace. On the client, during setup, each block class
 * then registers its own render layer. Each entry is a supplier, so the blocks are only built when
 * Forge fills the block registry. Until then the RegistryObject fields hold names, not blocks.
 */
package net.mcreator.mushroomania.init;

import net.mcreator.mushroomania.block.BrownmushroombuttonBlock;
import net.mcreator.mushroomania.block.BrownmushroomdoorBlock;
import net.mcreator.mushroomania.block.BrownmushroompressureplateBlock;
import net.mcreator.mushroomania.block.BrownmushroomtrapdoorBlock;
import net.mcreator.mushroomania.block.RedmushroombuttonBlock;
import net.mcreator.mushroomania.block.RedmushroomdoorBlock;
import net.mcreator.mushroomania.block.RedmushroompressureplateBlock;
import net.mcreator.mushroomania.block.RedmushroomtrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomaniaModBlocks {
	/**
	 * Ids are namespace plus name, so "redmushroomtrapdoor" below becomes
	 * mushroomania:redmushroomtrapdoor, and anything keyed by that id depends on these strings
	 * staying unchanged.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mushroomania");
	/**
	 * Calling get() on any of these fields before the block registry event has run fails, so other
	 * code may read them only from later events or later registries' suppliers.
	 */
	public static final RegistryObject<Block> REDMUSHROOMTRAPDOOR = REGISTRY.register("redmushroomtrapdoor", () -> new RedmushroomtrapdoorBlock());
	public static final RegistryObject<Block> REDMUSHROOMDOOR = REGISTRY.register("redmushroomdoor", () -> new RedmushroomdoorBlock());
	public static final RegistryObject<Block> BROWNMUSHROOMDOOR = REGISTRY.register("brownmushroomdoor", () -> new BrownmushroomdoorBlock());
	public static final RegistryObject<Block> BROWNMUSHROOMTRAPDOOR = REGISTRY.register("brownmushroomtrapdoor", () -> new BrownmushroomtrapdoorBlock());
	public static final RegistryObject<Block> REDMUSHROOMBUTTON = REGISTRY.register("redmushroombutton", () -> new RedmushroombuttonBlock());
	public static final RegistryObject<Block> REDMUSHROOMPRESSUREPLATE = REGISTRY.register("redmushroompressureplate", () -> new RedmushroompressureplateBlock());
	public static final RegistryObject<Block> BROWNMUSHROOMPRESSUREPLATE = REGISTRY.register("brownmushroompressureplate", () -> new BrownmushroompressureplateBlock());
	public static final RegistryObject<Block> BROWNMUSHROOMBUTTON = REGISTRY.register("brownmushroombutton", () -> new BrownmushroombuttonBlock());

	/**
	 * Subscribing only on the client distribution keeps render-layer setup from loading on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A new block whose class has registerRenderLayer needs its own call added to this
			// list.
			RedmushroomtrapdoorBlock.registerRenderLayer();
			RedmushroomdoorBlock.registerRenderLayer();
			BrownmushroomdoorBlock.registerRenderLayer();
			BrownmushroomtrapdoorBlock.registerRenderLayer();
			RedmushroombuttonBlock.registerRenderLayer();
			RedmushroompressureplateBlock.registerRenderLayer();
			BrownmushroompressureplateBlock.registerRenderLayer();
			BrownmushroombuttonBlock.registerRenderLayer();
		}
	}
}
