package net.mcreator.mushroomania.init;

import net.mcreator.mushroomania.client.particle.MushroomessenceparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomaniaModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only while the supplier in MushroomaniaModParticleTypes creates a
		// SimpleParticleType. This runs on the client during particle factory registration, after
		// the type itself is registered.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MushroomaniaModParticleTypes.MUSHROOMESSENCEPARTICLE.get(), MushroomessenceparticleParticle::provider);
	}
}
