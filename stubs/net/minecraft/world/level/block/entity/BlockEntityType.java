// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static class Builder<T extends BlockEntity> {
		/**
		 * This stub ignores the factory and blocks, whereas Minecraft's type keeps both.
		 */
		public static <T extends BlockEntity> Builder<T> of(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
