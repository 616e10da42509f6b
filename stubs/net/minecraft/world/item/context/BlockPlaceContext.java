// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction direction) {
	public Direction getHorizontalDirection() { return direction; }
}
