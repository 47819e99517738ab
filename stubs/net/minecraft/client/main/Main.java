// Game stand-in: the launcher. It loads the mod as the host would, then plays a short scene.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Object event : List.of(BLOCKS, ITEMS, ENTITIES, PARTICLE_TYPES, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent()))
			modBus.post(event);
	}

	/**
	 * Unlike the game's launcher, which reads its command-line options and starts the client, this
	 * main ignores its arguments, loads the mod by scanning its classes and plays a fixed scene.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + BLOCKS.size() + " blocks, " + ITEMS.size() + " items, " + ENTITIES.size() + " entity types, " + PARTICLE_TYPES.size() + " particle type");
		EntityRenderersEvent.RENDERERS.values().forEach(renderer -> System.out.println(renderer.getClass().getSimpleName() + " draws " + ((MobRenderer) renderer).m_5478_(null)));
		ServerLevel level = new ServerLevel();
		for (Object item : ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println("spawn egg made " + egg.m_43228_(null).m_20615_(level).getClass().getSimpleName());
		Entity core = ((EntityType<?>) ENTITIES.get(new ResourceLocation("mushroomania:mushroomessencecore"))).m_20615_(level);
		core.m_6034_(3, 1, -2);
		level.m_7967_(core);
		int ticks = 0;
		for (; level.entities.contains(core); ticks++) {
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new Player(level)));
		}
		System.out.println("essence core at 3 1 -2, a player at 0 0 0: core removed on server tick " + ticks + ", after " + level.bursts.size() + " particle bursts at:");
		level.bursts.stream().map(Arrays::toString).distinct().forEach(System.out::println);
	}
}
