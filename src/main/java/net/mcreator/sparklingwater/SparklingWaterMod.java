/*
 * Entry point the loader builds with the mod event bus. It hooks six deferred registers onto that
 * bus, so their entries are created later, when the bus delivers registration events, and not
 * inside this constructor.
 */
package net.mcreator.sparklingwater;

import net.mcreator.sparklingwater.init.SparklingWaterModBlockEntities;
import net.mcreator.sparklingwater.init.SparklingWaterModBlocks;
import net.mcreator.sparklingwater.init.SparklingWaterModFluidTypes;
import net.mcreator.sparklingwater.init.SparklingWaterModFluids;
import net.mcreator.sparklingwater.init.SparklingWaterModItems;
import net.mcreator.sparklingwater.init.SparklingWaterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sparkling_water")
public class SparklingWaterMod {
	/**
	 * The test loader calls exactly this one-argument constructor.
	 */
	public SparklingWaterMod(IEventBus modEventBus) {
		SparklingWaterModBlocks.REGISTRY.register(modEventBus);
		SparklingWaterModBlockEntities.REGISTRY.register(modEventBus);
		SparklingWaterModItems.REGISTRY.register(modEventBus);
		SparklingWaterModTabs.REGISTRY.register(modEventBus);
		SparklingWaterModFluids.REGISTRY.register(modEventBus);
		SparklingWaterModFluidTypes.REGISTRY.register(modEventBus);
	}
}
