/*
 * Registers the mod's items in a deferred item register. These are items built from their own
 * classes, a helmet and boots from one armour class, spawn eggs for three of the mob types, and
 * one placeable item for each block in MushroomaniaModBlocks. Block items come from block and
 * doubleBlock, which name each item after its block's id and resolve the block only inside the
 * supplier. This works because Forge fills the block registry before the item registry, so every
 * block exists by the time the item suppliers run.
 */
package net.mcreator.mushroomania.init;

import net.mcreator.mushroomania.item.BrownmushroombarbecueItem;
import net.mcreator.mushroomania.item.BrownmushroomfoodItem;
import net.mcreator.mushroomania.item.BrownmushroomstewItem;
import net.mcreator.mushroomania.item.MushroombeefItem;
import net.mcreator.mushroomania.item.MushroomessenceinbottleItem;
import net.mcreator.mushroomania.item.RedmushroombarbecueItem;
import net.mcreator.mushroomania.item.RedmushroomfoodItem;
import net.mcreator.mushroomania.item.RedmushroomstewItem;
import net.mcreator.mushroomania.item.SauteedbrownmushroomItem;
import net.mcreator.mushroomania.item.SauteedredmushroomfoodItem;
import net.mcreator.mushroomania.item.SurfacemushroomsarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomaniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushroomania");
	/**
	 * Each supplier builds its item only when the item registry event runs, and the field holds
	 * just an id until then.
	 */
	public static final RegistryObject<Item> REDMUSHROOMFOOD = REGISTRY.register("redmushroomfood", () -> new RedmushroomfoodItem());
	public static final RegistryObject<Item> SAUTEEDREDMUSHROOMFOOD = REGISTRY.register("sauteedredmushroomfood", () -> new SauteedredmushroomfoodItem());
	public static final RegistryObject<Item> REDMUSHROOMSTEW = REGISTRY.register("redmushroomstew", () -> new RedmushroomstewItem());
	/**
	 * The egg takes the RegistryObject, not the type, so the entity type is not resolved while
	 * items are being constructed. The two ints are the egg's two packed colours.
	 */
	public static final RegistryObject<Item> REDMUSHROOMMOB_SPAWN_EGG = REGISTRY.register("redmushroommob_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomaniaModEntities.REDMUSHROOMMOB, -1961454, -6632240, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Helmet and Boots are nested types of SurfacemushroomsarmorItem, and only these two pieces of
	 * it are registered.
	 */
	public static final RegistryObject<Item> SURFACEMUSHROOMSARMOR_HELMET = REGISTRY.register("surfacemushroomsarmor_helmet", () -> new SurfacemushroomsarmorItem.Helmet());
	public static final RegistryObject<Item> SURFACEMUSHROOMSARMOR_BOOTS = REGISTRY.register("surfacemushroomsarmor_boots", () -> new SurfacemushroomsarmorItem.Boots());
	/**
	 * Same form as the red mob's egg, differing only in the entity type and the two colours.
	 */
	public static final RegistryObject<Item> ANGRYREDMUSHROOMMOB_SPAWN_EGG = REGISTRY.register("angryredmushroommob_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomaniaModEntities.ANGRYREDMUSHROOMMOB, -5697008, -8742, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDMUSHROOMBARBECUE = REGISTRY.register("redmushroombarbecue", () -> new RedmushroombarbecueItem());
	public static final RegistryObject<Item> BROWNMUSHROOMMOB_SPAWN_EGG = REGISTRY.register("brownmushroommob_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomaniaModEntities.BROWNMUSHROOMMOB, -8891328, -2182517, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROWNMUSHROOMFOOD = REGISTRY.register("brownmushroomfood", () -> new BrownmushroomfoodItem());
	public static final RegistryObject<Item> BROWNMUSHROOMSTEW = REGISTRY.register("brownmushroomstew", () -> new BrownmushroomstewItem());
	public static final RegistryObject<Item> SAUTEEDBROWNMUSHROOM = REGISTRY.register("sauteedbrownmushroom", () -> new SauteedbrownmushroomItem());
	public static final RegistryObject<Item> BROWNMUSHROOMBARBECUE = REGISTRY.register("brownmushroombarbecue", () -> new BrownmushroombarbecueItem());
	/**
	 * All eight block items go to tab f_40751_, while the spawn eggs use f_40753_.
	 */
	public static final RegistryObject<Item> REDMUSHROOMTRAPDOOR = block(MushroomaniaModBlocks.REDMUSHROOMTRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * Doors use doubleBlock because a DoubleHighBlockItem places both halves of a two-block-tall
	 * block, while trapdoors, buttons and plates use block.
	 */
	public static final RegistryObject<Item> REDMUSHROOMDOOR = doubleBlock(MushroomaniaModBlocks.REDMUSHROOMDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MUSHROOMBEEF = REGISTRY.register("mushroombeef", () -> new MushroombeefItem());
	public static final RegistryObject<Item> BROWNMUSHROOMDOOR = doubleBlock(MushroomaniaModBlocks.BROWNMUSHROOMDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BROWNMUSHROOMTRAPDOOR = block(MushroomaniaModBlocks.BROWNMUSHROOMTRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MUSHROOMESSENCEINBOTTLE = REGISTRY.register("mushroomessenceinbottle", () -> new MushroomessenceinbottleItem());
	public static final RegistryObject<Item> REDMUSHROOMBUTTON = block(MushroomaniaModBlocks.REDMUSHROOMBUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDMUSHROOMPRESSUREPLATE = block(MushroomaniaModBlocks.REDMUSHROOMPRESSUREPLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BROWNMUSHROOMPRESSUREPLATE = block(MushroomaniaModBlocks.BROWNMUSHROOMPRESSUREPLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BROWNMUSHROOMBUTTON = block(MushroomaniaModBlocks.BROWNMUSHROOMBUTTON, CreativeModeTab.f_40751_);

	/**
	 * Takes the item's name from the block's id, which a RegistryObject knows before it is filled.
	 * REDMUSHROOMTRAPDOOR therefore gets the name redmushroomtrapdoor, the same as its block.
	 * block.get() waits inside the supplier until the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except for the item class, so a door item also shares its block's name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
