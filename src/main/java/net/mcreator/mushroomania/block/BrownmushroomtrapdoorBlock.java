/*
 * Trapdoor block built from one material's properties, with a client hook that picks its render
 * layer.
 */
package net.mcreator.mushroomania.block;

import net.mcreator.mushroomania.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BrownmushroomtrapdoorBlock extends TrapDoorBlock {
	public BrownmushroomtrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	public static void registerRenderLayer() {
		// The block must already be registered for get() to succeed; the predicate accepts only
		// the render type m_110463_ returns.
		ItemBlockRenderTypes.setRenderLayer(MushroomaniaModBlocks.BROWNMUSHROOMTRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
