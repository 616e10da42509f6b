package net.mcreator.sparklingwater.block;

import net.mcreator.sparklingwater.init.SparklingWaterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the gas source; calls get() here, so the fluid must be registered first.
 */
public class Co2GasBlock extends LiquidBlock {
	public Co2GasBlock() {
		super(SparklingWaterModFluids.CO_2_GAS.get(), BlockBehaviour.Properties.of().noCollission().replaceable());
	}
}
