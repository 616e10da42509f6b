// Stand-in for Minecraft: clockwise.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction getOpposite() { return values()[(ordinal() + 2) % 4]; }
}
