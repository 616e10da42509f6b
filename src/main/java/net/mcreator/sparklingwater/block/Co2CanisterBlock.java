/*
 * Defines a metal block that faces one of the four horizontal directions and owns a
 * Co2CanisterBlockEntity, which holds its items and may also act as its menu. The constructor
 * builds one outline per possible state before it sets the north-facing default, so getShape only
 * has to look the outline up. Placement, rotation and mirroring all work through the FACING
 * property. When the block is swapped for a different block, the entity's items are dropped and
 * comparators are updated. The comparator output is read from how full that same entity is.
 */
package net.mcreator.sparklingwater.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sparklingwater.block.entity.Co2CanisterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Co2CanisterBlock extends Block implements EntityBlock {

	/**
	 * This is the shared horizontal facing property, so it takes only NORTH, EAST, SOUTH and WEST;
	 * the switch below relies on this and lets SOUTH fall to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds one outline for every block state; it is filled once in the constructor and only read
	 * afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public Co2CanisterBlock() {
		// Hardness is 1 and blast resistance is 10. noOcclusion keeps neighbouring faces drawn
		// because the canister does not fill its cell, and PushReaction.DESTROY breaks the block
		// when a piston pushes it.
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.METAL)
			.strength(1f, 10f)
			.noOcclusion()
			.pushReaction(PushReaction.DESTROY)
			.isRedstoneConductor((bs, br, bp) -> false)
			.instrument(NoteBlockInstrument.XYLOPHONE));
		// This must come after super(...), because getShapeForEachState walks the state definition
		// that the Block constructor builds.
		shapes = this.makeShapes();
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	// Precomputes the canister body plus its valve parts for every facing
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block. The body spans 4 to 12 on X and Z and 0 to
		// 14 in height, and the small parts sit above it between 14 and 16.
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// Every case keeps the same body, four corner posts and centre nub, and leaves out
				// the one top rail on the facing side: NORTH lacks the rail at z 5 to 6, and EAST
				// lacks the one at x 10 to 11.
				case NORTH -> shape = Shapes.or(box(4, 0, 4, 12, 14, 12),
						box(10, 14, 5, 11, 16, 6), box(10, 14, 10, 11, 16, 11),
						box(5, 14, 5, 6, 16, 6), box(5, 14, 10, 6, 16, 11),
						box(10, 15, 6, 11, 16, 10), box(6, 15, 10, 10, 16, 11),
						box(5, 15, 6, 6, 16, 10), box(7, 14, 7, 9, 15, 9));
				case EAST -> shape = Shapes.or(box(4, 0, 4, 12, 14, 12),
						box(10, 14, 10, 11, 16, 11), box(5, 14, 10, 6, 16, 11),
						box(10, 14, 5, 11, 16, 6), box(5, 14, 5, 6, 16, 6),
						box(6, 15, 10, 10, 16, 11), box(5, 15, 6, 6, 16, 10),
						box(6, 15, 5, 10, 16, 6), box(7, 14, 7, 9, 15, 9));
				case WEST -> shape = Shapes.or(box(4, 0, 4, 12, 14, 12),
						box(5, 14, 5, 6, 16, 6), box(10, 14, 5, 11, 16, 6),
						box(5, 14, 10, 6, 16, 11), box(10, 14, 10, 11, 16, 11),
						box(6, 15, 5, 10, 16, 6), box(10, 15, 6, 11, 16, 10),
						box(6, 15, 10, 10, 16, 11), box(7, 14, 7, 9, 15, 9));
				default -> shape = Shapes.or(box(4, 0, 4, 12, 14, 12),
						box(5, 14, 10, 6, 16, 11), box(5, 14, 5, 6, 16, 6), box(10, 14, 10, 11, 16, 11),
						box(10, 14, 5, 11, 16, 6), box(5, 15, 6, 6, 16, 10), box(6, 15, 5, 10, 16, 6),
						box(10, 15, 6, 11, 16, 10), box(7, 14, 7, 9, 15, 9));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every possible state has an entry, so the lookup never returns null. The collision
		// context is ignored, so every entity sees the same shape.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
		// Returns an empty visual shape for every state, unlike getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, or setValue(FACING, ...) in the constructor would throw
		// because the state would have no such property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front turns toward the player: placing while looking east gives FACING = WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing, so it reuses rotate and
		// touches only FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns null when there is no entity or it is not a MenuProvider, so no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed canister gets its own entity, which stores the items that onRemove drops.
		return new Co2CanisterBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The result of super is discarded; the answer comes from the block entity, and is false
		// when there is none.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null ? blockEntity.triggerEvent(eventID, eventParam) : false;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A state-only change such as a new FACING keeps
		// the entity and its items.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof Co2CanisterBlockEntity be) {
				// The items must be dropped before super.onRemove removes the entity. Comparators
				// are then updated because the signal has just fallen.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Lets comparators read this block through getAnalogOutputSignal.
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// The signal, 0 to 15, comes from how full the entity's slots are; an empty container or a
		// missing entity gives 0.
		if (tileentity instanceof Co2CanisterBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}

}
