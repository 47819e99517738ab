/*
 * Pathfinding mob that is not a Monster subclass; attributes start from Mob.m_21552_ with f_22276_
 * set to 20.
 */
package net.mcreator.mushroomania.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class OwnbrownmushroommobEntity extends PathfinderMob {
	public OwnbrownmushroommobEntity(EntityType<OwnbrownmushroommobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
