// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition(List<BlockState> states) {
	public BlockState any() { return states.get(0); }

	public static class Builder<O, S> {
		private boolean facing;

		/**
		 * Any added property counts as a four-valued facing here, unlike in Minecraft.
		 */
		public Builder<O, S> add(DirectionProperty... properties) { facing = true; return this; }
		public StateDefinition create(Block block) {
			return new StateDefinition(facing ? Arrays.stream(Direction.values()).map(d -> new BlockState(block, d)).toList() : List.of(new BlockState(block, null)));
		}
	}
}
