/*
 * Client particle for the essence particle type, made through the factory that the particle engine
 * stores for that type.
 */
package net.mcreator.mushroomania.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class MushroomessenceparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Type and speed arguments are dropped; each call makes a new particle at x, y, z.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new MushroomessenceparticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected MushroomessenceparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The test ticks the particle until m_107276_ turns false.
		this.f_107225_ = 20;
	}
}
