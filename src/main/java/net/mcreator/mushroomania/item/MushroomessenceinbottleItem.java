/*
 * Plain item with default properties and no food properties.
 */
package net.mcreator.mushroomania.item;

import net.minecraft.world.item.*;

public class MushroomessenceinbottleItem extends Item {
	public MushroomessenceinbottleItem() {
		super(new Item.Properties());
	}
}
