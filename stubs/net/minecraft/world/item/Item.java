// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Item {
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public FoodProperties m_41473_() { return food; }
	public static class Properties {
		FoodProperties food;
		/**
		 * The tab is ignored here, unlike the game, which stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
