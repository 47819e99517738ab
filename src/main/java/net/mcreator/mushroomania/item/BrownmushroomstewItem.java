/*
 * Food item; the builder gets 6 from m_38760_ and 0.6 from m_38758_, then m_38767_ builds it.
 */
package net.mcreator.mushroomania.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BrownmushroomstewItem extends Item {
	public BrownmushroomstewItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
