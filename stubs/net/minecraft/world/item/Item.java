// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	/**
	 * This stub gives namespace:path, whereas Minecraft's gives only the path.
	 */
	@Override public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		public int maxStackSize = 64;
		public Item craftRemainder;
		public FoodProperties food;

		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
