/*
 * Registers the mod's two blocks under the sparkling_water namespace with a deferred register.
 * Each block is built through its constructor reference only when the register is processed.
 */
package net.mcreator.sparklingwater.init;

import net.mcreator.sparklingwater.block.Co2CanisterBlock;
import net.mcreator.sparklingwater.block.Co2GasBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparklingWaterModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sparkling_water");

	/**
	 * The id co_2_canister is reused as the canister's item id by SparklingWaterModItems.block.
	 */
	public static final DeferredBlock<Block> CO_2_CANISTER = REGISTRY.register("co_2_canister", Co2CanisterBlock::new);
	public static final DeferredBlock<Block> CO_2_GAS = REGISTRY.register("co_2_gas", Co2GasBlock::new);
}
