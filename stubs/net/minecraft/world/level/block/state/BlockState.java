// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Direction facing) {
	public Block getBlock() { return block; }
	/**
	 * Ignores the property argument, while Minecraft looks up the one passed.
	 */
	public Direction getValue(DirectionProperty property) { if (facing == null) throw new IllegalArgumentException("No FACING on " + block); return facing; }
	public BlockState setValue(DirectionProperty property, Direction value) { getValue(property); return new BlockState(block, value); }
	public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }
}
