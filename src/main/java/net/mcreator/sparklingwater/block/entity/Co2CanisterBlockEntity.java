/*
 * Backs the Container methods with one list that is never resized, so indexes 0 to 8 stay valid
 * and any other index throws from the list. Each slot starts as the shared empty stack.
 */
package net.mcreator.sparklingwater.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.sparklingwater.init.SparklingWaterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the canister's items in 9 slots; it opens no menu.
 */
public class Co2CanisterBlockEntity extends BlockEntity implements Container {
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public Co2CanisterBlockEntity(BlockPos position, BlockState state) {
		super(SparklingWaterModBlockEntities.CO_2_CANISTER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = stacks.get(slot);
		// split returns at most the stored count and shrinks the slot's stack in place, so taking
		// 10 from 64 leaves 54.
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// set returns the old stack, which is handed back while the slot is emptied.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Collections.fill(stacks, ItemStack.EMPTY);
	}
}
