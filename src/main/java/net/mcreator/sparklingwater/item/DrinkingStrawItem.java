/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparklingwater.item;

import net.minecraft.world.item.Item;

public class DrinkingStrawItem extends Item {
	public DrinkingStrawItem() {
		super(new Item.Properties());
	}
}
