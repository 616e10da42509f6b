/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparklingwater.item;

import net.minecraft.world.item.Item;

public class OrangeflavorpacketItem extends Item {
	public OrangeflavorpacketItem() {
		super(new Item.Properties());
	}
}
