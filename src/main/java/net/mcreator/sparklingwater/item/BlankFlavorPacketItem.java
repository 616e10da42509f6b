package net.mcreator.sparklingwater.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties.
 */
public class BlankFlavorPacketItem extends Item {
	public BlankFlavorPacketItem() {
		super(new Item.Properties());
	}
}
