/*
 * On each player's END tick phase, sometimes scans a cube of points near the player and spawns
 * essence particles wherever a MushroomessencecoreEntity lies in a small box around the point.
 */
package net.mcreator.mushroomania.procedures;

import javax.annotation.Nullable;

import net.mcreator.mushroomania.entity.MushroomessencecoreEntity;
import net.mcreator.mushroomania.init.MushroomaniaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MushroomEssenceCoreParticlesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double scanX = 0;
		double scanY = 0;
		double scanZ = 0;
		double chance = 0;
		if (!world.m_5776_())
			chance = Math.random();
		// chance stays 0 when m_5776_ is true, so the scan is skipped there; otherwise Math.random
		// gives a value in [0,1), so about one call in ten scans.
		if (chance >= 0.9) {
			// Each axis starts 10 below the position and takes 30 unit steps, covering offsets -10
			// through +19.
			scanX = x - 10;
			scanY = y - 10;
			scanZ = z - 10;
			// Walk a 30x30x30 grid of block positions and emit particles wherever an essence core sits
			for (int layer = 0; layer < 30; layer++) {
				for (int row = 0; row < 30; row++) {
					for (int column = 0; column < 30; column++) {
						// Runs 27,000 entity queries per scan; particles spawn only when the world
						// is a ServerLevel.
						if (!world
								.m_6443_(MushroomessencecoreEntity.class, AABB.m_165882_(new Vec3(scanX, scanY, scanZ), 0.5, 0.5, 0.5), e -> true)
								.isEmpty() && world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MushroomaniaModParticleTypes.MUSHROOMESSENCEPARTICLE.get()), scanX, scanY, scanZ, 5, 0.1, 0.07, 0.1, 0.1);
						scanX = scanX + 1;
					}
					scanX = x - 10;
					scanZ = scanZ + 1;
				}
				// Resetting both X and Z before stepping Y makes each layer restart at the same
				// corner.
				scanX = x - 10;
				scanZ = z - 10;
				scanY = scanY + 1;
			}
		}
	}
}
