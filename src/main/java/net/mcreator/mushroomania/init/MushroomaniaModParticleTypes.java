/*
 * Registers one SimpleParticleType in a deferred particle register under "mushroomania", and
 * MushroomaniaModParticles attaches its client factory.
 */
package net.mcreator.mushroomania.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomaniaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mushroomania");
	/**
	 * false keeps this particle under the normal particle distance limit.
	 */
	public static final RegistryObject<ParticleType<?>> MUSHROOMESSENCEPARTICLE = REGISTRY.register("mushroomessenceparticle", () -> new SimpleParticleType(false));
}
