// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		return this == (northSouth ? LEFT_RIGHT : FRONT_BACK) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
