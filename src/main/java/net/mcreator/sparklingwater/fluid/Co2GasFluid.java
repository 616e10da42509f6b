/*
 * Supplies the still and flowing forms of the gas, which differ only in the base class they
 * extend. Both take the same PROPERTIES, which ties together the fluid type, both forms, the
 * bucket and the block.
 */
package net.mcreator.sparklingwater.fluid;

import net.mcreator.sparklingwater.init.SparklingWaterModBlocks;
import net.mcreator.sparklingwater.init.SparklingWaterModFluidTypes;
import net.mcreator.sparklingwater.init.SparklingWaterModFluids;
import net.mcreator.sparklingwater.init.SparklingWaterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class Co2GasFluid {
	/**
	 * Shared by both forms. Every part is named through its holder, so nothing is looked up
	 * before it is registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SparklingWaterModFluidTypes.CO_2_GAS_TYPE,
			SparklingWaterModFluids.CO_2_GAS, SparklingWaterModFluids.FLOWING_CO_2_GAS)
			.bucket(SparklingWaterModItems.CO_2_GAS_BUCKET)
			.block(() -> (LiquidBlock) SparklingWaterModBlocks.CO_2_GAS.get());

	/**
	 * This is the form that the gas block and the bucket hold.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
