/*
 * Registers the source and flowing forms of the CO2 gas fluid under sparkling_water. On the client
 * only, it places both on the translucent render layer during client setup.
 */
package net.mcreator.sparklingwater.init;

import net.mcreator.sparklingwater.fluid.Co2GasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparklingWaterModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sparkling_water");

	/**
	 * The source and flowing forms are separate registry entries. Each Co2GasFluid subclass is
	 * built only when the fluid registry is filled.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CO_2_GAS = REGISTRY.register("co_2_gas", () -> new Co2GasFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CO_2_GAS = REGISTRY.register("flowing_co_2_gas", () -> new Co2GasFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the render classes. It
	 * listens on the mod bus, where FMLClientSetupEvent is fired.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms must be
			// set, or the flowing gas would not be drawn see-through.
			ItemBlockRenderTypes.setRenderLayer(CO_2_GAS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CO_2_GAS.get(), RenderType.translucent());

		}
	}
}
