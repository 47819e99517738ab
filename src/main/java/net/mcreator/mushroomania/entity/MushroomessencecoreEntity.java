/*
 * Pathfinding mob whose per-tick override runs the base update and then an essence-core procedure;
 * its attributes set f_22276_ to 5.
 */
package net.mcreator.mushroomania.entity;

import net.mcreator.mushroomania.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class MushroomessencecoreEntity extends PathfinderMob {
	public MushroomessencecoreEntity(EntityType<MushroomessencecoreEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 5);
	}

	public void m_6075_() {
		// Base update first, then the procedure; the test expects a core on a server level to be
		// gone on tick 601 and one on a client level to stay.
		super.m_6075_();
		MushroomEssenceCoreOnEntityTickUpdateProcedure.execute(this);
	}
}
