// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Function;
import com.google.common.collect.ImmutableMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block {
	protected final StateDefinition stateDefinition;
	private BlockState defaultState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(this);
		defaultState = stateDefinition.any();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	/**
	 * This stub keeps the pixel bounds as given, whereas Minecraft's box scales them by 1/16 into
	 * a shape.
	 */
	protected static VoxelShape box(double... bounds) { return new VoxelShape(List.of(bounds)); }
	protected ImmutableMap<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shape) { return stateDefinition.states().stream().collect(ImmutableMap.toImmutableMap(s -> s, shape)); }
	protected final void registerDefaultState(BlockState state) { defaultState = state; }
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return item; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultState; }
	/**
	 * The shape is empty here, whereas Minecraft defaults to a full cube.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.empty(); }
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.empty(); }
	public BlockState rotate(BlockState state, Rotation rotation) { return state; }
	public BlockState mirror(BlockState state, Mirror mirror) { return state; }
	public MenuProvider getMenuProvider(BlockState state, Level world, BlockPos pos) { return null; }
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int id, int param) { return false; }
	/**
	 * This stub always removes the entity, whereas Minecraft keeps it when the new state is the
	 * same block.
	 */
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) { world.removeBlockEntity(pos); }
	public boolean hasAnalogOutputSignal(BlockState state) { return false; }
	public int getAnalogOutputSignal(BlockState state, Level world, BlockPos pos) { return 0; }
}
