/*
 * Food item; the builder gets 2 from m_38760_ and 0.3 from m_38758_, then m_38767_ builds it.
 */
package net.mcreator.mushroomania.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BrownmushroomfoodItem extends Item {
	public BrownmushroomfoodItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
