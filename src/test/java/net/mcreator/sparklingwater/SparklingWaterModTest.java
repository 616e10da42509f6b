/*
 * Loads the mod once through the stub loader, then checks what registration produced: registry
 * contents, tab placement, food flags, canister shape and storage, and the links between the gas
 * parts. The tests only read the shared state that load fills, except one test that builds its own
 * level.
 */
package net.mcreator.sparklingwater;

import static net.mcreator.sparklingwater.init.SparklingWaterModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sparklingwater.block.entity.Co2CanisterBlockEntity;
import net.mcreator.sparklingwater.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class SparklingWaterModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Counts follow ModLoader.ORDER: one fluid type, two fluids (source and flowing gas), two
		// blocks (canister and gas), one block entity type, fourteen items and one tab.
		assertEquals("[1, 2, 2, 1, 14, 1]", ModLoader.ORDER.stream().map(registry -> registry.keySet().size()).toList().toString());
		ModLoader.ORDER.forEach(registry -> registry.keySet().forEach(id -> assertEquals("sparkling_water", id.namespace())));
		assertEquals(SparklingWaterModBlocks.CO_2_CANISTER.getId(), CO_2_CANISTER.getId());
		assertSame(CO_2_CANISTER.get(), SparklingWaterModBlocks.CO_2_CANISTER.get().asItem());
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		var tab = SparklingWaterModTabs.SPARKLING_WATER_CREATIVETAB.get();
		assertEquals("item_group.sparkling_water.sparkling_water_creativetab", tab.title.key());
		assertSame(REGULAR_SPARKLING_WATER.get(), tab.icon.get().getItem());
		// Both sides print as item ids, so the tab must list every registered item in registration
		// order.
		assertEquals(BuiltInRegistries.ITEM.keySet().toString(), tab.getDisplayItems().toString());
	}

	@Test
	void onlyTheDrinksGoToFoodAndDrinks() {
		// Index 0 is the food-and-drinks event, which is posted before the mod tab's event. It
		// must get the six drinks in this order, while the mod tab's event at index 1 gets
		// nothing.
		assertEquals(List.of(REGULAR_SPARKLING_WATER.get(), BERRY_SPARKLING_WATER.get(), PUMPKIN_SPARKLING_WATER.get(), BANANA_SPARKLING_WATER.get(),
				GRAPE_SPARKLING_WATER.get(), ORANGE_SPARKLING_WATER.get()), ModLoader.TAB_EVENTS.get(0).items);
		assertEquals(List.of(), ModLoader.TAB_EVENTS.get(1).items);
	}

	@Test
	void drinksAreAlwaysEdibleFood() {
		ModLoader.TAB_EVENTS.get(0).items.forEach(drink -> assertTrue(drink.properties.food.canAlwaysEat));
	}

	@Test
	void packetsCupAndStrawArePlainItems() {
		for (var item : List.of(EMPTY_SPARKLING_WATER_CUP, DRINKING_STRAW, BANANAFLAVORPACKET, ORANGEFLAVORPACKET, GRAPEFLAVORPACKET, BLANK_FLAVOR_PACKET))
			assertNull(item.get().properties.food);
	}

	@Test
	void canisterFacesThePlayerWithItsRimGapInFront() {
		var block = SparklingWaterModBlocks.CO_2_CANISTER.get();
		// A player looking north places the canister facing SOUTH, toward the player.
		assertEquals(SOUTH, block.getStateForPlacement(new BlockPlaceContext(NORTH)).getValue(FACING));
		for (Direction facing : Direction.values()) {
			var state = block.defaultBlockState().setValue(FACING, facing);
			Set<Direction> rails = EnumSet.noneOf(Direction.class);
			// Boxes are min x, y, z then max x, y, z in pixels, so box[0] to box[3] spans x and
			// box[2] is the low z edge.
			for (double[] box : block.getShape(state, null, null, null).boxes()) {
				// Rim rails: boxes from y=15, one pixel across their side.
				if (box[1] == 15) rails.add(box[3] - box[0] == 1 ? (box[0] > 8 ? EAST : WEST) : (box[2] > 8 ? SOUTH : NORTH));
			}
			// For example, facing NORTH must leave rails on EAST, SOUTH and WEST only.
			assertEquals(EnumSet.complementOf(EnumSet.of(facing)), rails);
			assertTrue(block.getVisualShape(state, null, null, null).boxes().isEmpty());
		}
		var north = block.defaultBlockState();
		// Stub directions run clockwise from NORTH, so a quarter turn takes NORTH to EAST.
		assertEquals(EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
		assertEquals(SOUTH, block.mirror(north, Mirror.LEFT_RIGHT).getValue(FACING));
	}

	@Test
	void canisterHoldsItemsUntilReplaced() {
		var block = SparklingWaterModBlocks.CO_2_CANISTER.get();
		var state = block.defaultBlockState();
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		var canister = (Co2CanisterBlockEntity) ((EntityBlock) block).newBlockEntity(pos, state);
		level.blockEntities().put(pos, canister);
		assertEquals(0, block.getAnalogOutputSignal(state, level, pos));
		canister.setItem(4, new ItemStack(DRINKING_STRAW.get(), 64));
		assertEquals(10, canister.removeItem(4, 10).getCount());
		// With 54 of 64 straws in one of nine slots, 14 * 0.84375 / 9 = 1.31, which truncates to
		// 1; adding 1 because the canister is not empty gives 2.
		assertEquals(2, block.getAnalogOutputSignal(state, level, pos));
		block.onRemove(state, level, pos, state.rotate(Rotation.CLOCKWISE_90), false);
		assertTrue(level.drops().isEmpty());
		// When the gas block replaces the canister, the canister drops its 54 straws and updates
		// the comparator signal at pos once.
		block.onRemove(state, level, pos, SparklingWaterModBlocks.CO_2_GAS.get().defaultBlockState(), false);
		assertEquals(54, level.drops().get(0).getCount());
		assertEquals(List.of(pos), level.outputUpdates());
		assertEquals(0, block.getAnalogOutputSignal(state, level, pos));
		assertNull(block.getMenuProvider(state, level, pos));
		assertFalse(block.triggerEvent(state, level, pos, 1, 0));
	}

	@Test
	void gasPartsAreTiedTogether() {
		var source = SparklingWaterModFluids.CO_2_GAS.get();
		// Both forms share one properties object, so reading it from the flowing form also covers
		// the source.
		var properties = ((BaseFlowingFluid) SparklingWaterModFluids.FLOWING_CO_2_GAS.get()).properties;
		// The last pair checks that the gas block holds the same source instance.
		assertEquals(List.of(SparklingWaterModFluidTypes.CO_2_GAS_TYPE.get(), source, SparklingWaterModFluids.FLOWING_CO_2_GAS.get(), CO_2_GAS_BUCKET.get(),
				SparklingWaterModBlocks.CO_2_GAS.get(), source), List.of(properties.type().get(), properties.source().get(), properties.flowing().get(),
				properties.bucket().get(), properties.block().get(), properties.block().get().fluid));
		var bucket = (BucketItem) CO_2_GAS_BUCKET.get();
		// The bucket holds the source, stacks to one and leaves an empty bucket when crafted.
		assertEquals(List.of(source, 1, Items.BUCKET), List.of(bucket.content, bucket.properties.maxStackSize, bucket.properties.craftRemainder));
	}
}
