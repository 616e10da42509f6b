/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparklingwater.item;

import net.minecraft.world.item.Item;

public class EmptySparklingWaterCupItem extends Item {
	public EmptySparklingWaterCupItem() {
		super(new Item.Properties());
	}
}
