/*
 * Abstract armor item on the LEATHER material, with two subclasses that fix the slot, Helmet on
 * HEAD and Boots on FEET, each with default properties; the test checks both slots.
 */
package net.mcreator.mushroomania.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class SurfacemushroomsarmorItem extends ArmorItem {
	public SurfacemushroomsarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends SurfacemushroomsarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Boots extends SurfacemushroomsarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
