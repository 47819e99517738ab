/*
 * Counts down a ModNameTimer value in the entity's persistent data each tick, reloading 600 at
 * zero, and calls m_146870_ when the countdown reaches zero.
 */
package net.mcreator.mushroomania.procedures;

import net.minecraft.world.entity.Entity;

public class MushroomEssenceCoreOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("ModNameTimer")) == 0) {
			entity.getPersistentData().m_128347_("ModNameTimer", 600);
		} else {
			entity.getPersistentData().m_128347_("ModNameTimer", ((entity.getPersistentData().m_128459_("ModNameTimer")) - 1));
		}
		// A fresh timer is set to 600 and not removed that tick; removal comes 600 decrements
		// later, as 1 becomes 0, and only when m_5776_ is false.
		if ((entity.getPersistentData().m_128459_("ModNameTimer")) == 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
