// Stand-in for Minecraft: keeps what happens.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public record Level(Map<BlockPos, BlockEntity> blockEntities, List<ItemStack> drops, List<BlockPos> outputUpdates) {
	public Level() { this(new HashMap<>(), new ArrayList<>(), new ArrayList<>()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
	/**
	 * This stub records the position, whereas Minecraft notifies neighbouring comparators.
	 */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) { outputUpdates.add(pos); }
}
