/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparklingwater.item;

import net.minecraft.world.item.Item;

public class GrapeflavorpacketItem extends Item {
	public GrapeflavorpacketItem() {
		super(new Item.Properties());
	}
}
