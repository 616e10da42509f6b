// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }

	/**
	 * Source and Flowing have empty bodies here, while NeoForge's Source reports amount 8 and
	 * isSource true.
	 */
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public record Properties(Supplier<FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing,
			Supplier<Item> bucket, Supplier<LiquidBlock> block) {
		public Properties(Supplier<FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this(type, source, flowing, null, null); }
		public Properties bucket(Supplier<Item> bucket) { return new Properties(type, source, flowing, bucket, block); }
		public Properties block(Supplier<LiquidBlock> block) { return new Properties(type, source, flowing, bucket, block); }
	}
}
