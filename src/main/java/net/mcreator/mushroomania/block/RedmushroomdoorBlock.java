/*
 * Door block built from one material's properties, with a client hook that picks its render layer;
 * the test expects its item to be double-high.
 */
package net.mcreator.mushroomania.block;

import net.mcreator.mushroomania.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RedmushroomdoorBlock extends DoorBlock {
	public RedmushroomdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	public static void registerRenderLayer() {
		// Run after block registration, since get() needs the block; only the m_110463_ render
		// type passes.
		ItemBlockRenderTypes.setRenderLayer(MushroomaniaModBlocks.REDMUSHROOMDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
