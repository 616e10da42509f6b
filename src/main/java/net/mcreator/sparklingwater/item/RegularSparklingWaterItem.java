package net.mcreator.sparklingwater.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The drink; always edible, so it can be had when full. The flavoured drinks extend it.
 */
public class RegularSparklingWaterItem extends Item {
	public RegularSparklingWaterItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
