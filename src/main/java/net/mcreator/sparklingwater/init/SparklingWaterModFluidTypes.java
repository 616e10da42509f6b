/*
 * Registers the single fluid type for the CO2 gas under sparkling_water.
 */
package net.mcreator.sparklingwater.init;

import net.mcreator.sparklingwater.fluid.types.Co2GasFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SparklingWaterModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sparkling_water");

	/**
	 * This uses the same id, co_2_gas, as the fluid and the block, which is allowed because each
	 * lives in its own registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> CO_2_GAS_TYPE = REGISTRY.register("co_2_gas", () -> new Co2GasFluidType());
}
