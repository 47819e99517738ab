/*
 * Food item; the builder gets 7 from m_38760_ and 0.8 from m_38758_, then m_38767_ builds it.
 */
package net.mcreator.mushroomania.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RedmushroombarbecueItem extends Item {
	public RedmushroombarbecueItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
