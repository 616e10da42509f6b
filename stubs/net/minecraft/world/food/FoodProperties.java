// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public boolean canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder nutrition(int nutrition) { food.nutrition = nutrition; return this; }
		/**
		 * This stub ignores the value, whereas Minecraft stores the saturation.
		 */
		public Builder saturationModifier(float modifier) { return this; }
		public Builder alwaysEdible() { food.canAlwaysEat = true; return this; }
		public FoodProperties build() { return food; }
	}
}
