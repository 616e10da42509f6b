/*
 * Gives the gas a fluid type with only default properties.
 */
package net.mcreator.sparklingwater.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Co2GasFluidType extends FluidType {
	public Co2GasFluidType() {
		super(FluidType.Properties.create());
	}
}
