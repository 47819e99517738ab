/*
 * Loads the mod once through the launcher, then checks registry counts and block-item pairing,
 * entity attributes, spawn-egg targets, foods and armour, client render hooks and the particle's
 * end, plus two scenes on levels: when an essence core disappears and where particles burst near a
 * player. All tests read the static registries and maps filled by that single load.
 */
package net.mcreator.mushroomania;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mushroomania.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import org.junit.jupiter.api.*;

class MushroomaniaModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEverything() {
		// Counts in order: blocks, items, entity types, particle types.
		assertEquals(List.of(8, 23, 6, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITIES.size(), PARTICLE_TYPES.size()));
		BLOCKS.forEach((id, block) -> {
			// Each block needs an item under the same id that is a BlockItem wrapping that very
			// block.
			assertSame(block, ((BlockItem) ITEMS.get(id)).m_40614_());
			// Door blocks, and only they, must get a double-high block item.
			assertEquals(block instanceof DoorBlock, ITEMS.get(id) instanceof DoubleHighBlockItem);
		});
	}

	@Test
	void givesEachEntityAttributes() {
		ENTITIES.values().forEach(type -> assertTrue(EntityAttributeCreationEvent.SUPPLIERS.get(type).values().get(Attributes.f_22276_) > 0));
	}

	@Test
	void eachSpawnEggMakesItsMob() {
		ITEMS.forEach((id, item) -> {
			// The id path becomes the expected class name: brownmushroommob_spawn_egg turns into
			// brownmushroommobentity, which must equal the lower-cased simple name of what the
			// egg's type creates, BrownmushroommobEntity.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_().replace("_spawn_egg", "entity"), egg.m_43228_(null).m_20615_(null).getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	void foodsFeedAndArmourFits() {
		// Exactly nine items must have food properties with m_38744_ above zero.
		assertEquals(9, ITEMS.values().stream().filter(item -> ((Item) item).m_41473_() != null && ((Item) item).m_41473_().m_38744_() > 0).count());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) MushroomaniaModItems.SURFACEMUSHROOMSARMOR_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) MushroomaniaModItems.SURFACEMUSHROOMSARMOR_BOOTS.get()).m_40402_());
	}

	@Test
	void clientGetsLayersRenderersAndParticle() {
		// A block with no registered layer makes LAYERS.get return null and the test throw.
		BLOCKS.values().forEach(block -> assertTrue(ItemBlockRenderTypes.LAYERS.get(block).test(RenderType.m_110463_())));
		assertEquals(6, EntityRenderersEvent.RENDERERS.size());
		// Takes the provider registered for the essence particle from the client's particle engine
		// and builds one particle at the origin.
		TextureSheetParticle particle = ((ParticleProvider) Minecraft.m_91087_().f_91061_.providers.get(MushroomaniaModParticleTypes.MUSHROOMESSENCEPARTICLE.get())).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		// Capped at 100 so a particle that never dies cannot loop forever; with f_107225_ at 20
		// and the age <= f_107225_ check in TextureSheetParticle, ages 0 to 20 are alive and the
		// 21st tick ends it.
		for (int age = 0; age < 100 && particle.m_107276_(); age++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void essenceCoreGoesOnItsServerTick601Only() {
		Level server = new ServerLevel(), client = new ClientLevel();
		core(server, 0);
		core(client, 0);
		// Checking before each tick shows the server core survives 600 ticks; after the 601st it
		// must be gone while the client core remains.
		for (int tick = 0; tick < 601; tick++) {
			assertEquals(1, server.entities.size());
			server.tick();
			client.tick();
		}
		assertEquals(List.of(0, 1), List.of(server.entities.size(), client.entities.size()));
	}

	@Test
	void essenceParticlesBurstWhereACoreSitsInThePlayersScan() throws Exception {
		ServerLevel level = new ServerLevel();
		// Cores at x 19 and 20 with a player at the origin: only the nearer one may cause a burst.
		core(level, 19);
		core(level, 20);
		for (int tick = 0; tick < 300 && level.bursts.isEmpty(); tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new Player(level)));
		// Each row is x, y, z and particle count as ServerLevel records them.
		assertArrayEquals(new double[] { 19, 0, 0, 5 }, level.bursts.get(0));
		assertEquals(1, level.bursts.size());
	}

	/**
	 * Builds a core from the registered type, places it at (x, 0, 0) and adds it to the level.
	 */
	static Entity core(Level level, double x) {
		Entity core = MushroomaniaModEntities.MUSHROOMESSENCECORE.get().m_20615_(level);
		core.m_6034_(x, 0, 0);
		level.m_7967_(core);
		return core;
	}
}
