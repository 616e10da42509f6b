/*
 * Registers every item of the mod under sparkling_water, including a BlockItem for the CO2
 * canister. On the mod bus, it also gives the gas bucket a fluid handler capability. Most items
 * come from their own class constructors. The canister item is built through the block helpers,
 * which take its id from the block's registry id and wrap the block only when the item registry is
 * filled. Other code reaches every item through these static DeferredItem fields, for example the
 * creative tabs.
 */
package net.mcreator.sparklingwater.init;

import net.mcreator.sparklingwater.item.BananaSparklingWaterItem;
import net.mcreator.sparklingwater.item.BananaflavorpacketItem;
import net.mcreator.sparklingwater.item.BerrySparklingWaterItem;
import net.mcreator.sparklingwater.item.BlankFlavorPacketItem;
import net.mcreator.sparklingwater.item.Co2GasItem;
import net.mcreator.sparklingwater.item.DrinkingStrawItem;
import net.mcreator.sparklingwater.item.EmptySparklingWaterCupItem;
import net.mcreator.sparklingwater.item.GrapeSparklingWaterItem;
import net.mcreator.sparklingwater.item.GrapeflavorpacketItem;
import net.mcreator.sparklingwater.item.OrangeSparklingWaterItem;
import net.mcreator.sparklingwater.item.OrangeflavorpacketItem;
import net.mcreator.sparklingwater.item.PumpkinSparklingWaterItem;
import net.mcreator.sparklingwater.item.RegularSparklingWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SparklingWaterModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sparkling_water");
    public static final DeferredItem<Item> REGULAR_SPARKLING_WATER = REGISTRY.register("regular_sparkling_water",
            RegularSparklingWaterItem::new);
    public static final DeferredItem<Item> EMPTY_SPARKLING_WATER_CUP = REGISTRY.register("empty_sparkling_water_cup",
            EmptySparklingWaterCupItem::new);
    public static final DeferredItem<Item> DRINKING_STRAW = REGISTRY.register("drinking_straw",
            DrinkingStrawItem::new);
    /**
     * Reading SparklingWaterModBlocks.CO_2_CANISTER here only uses its id, which is known before
     * registration; the item id becomes co_2_canister.
     */
    public static final DeferredItem<Item> CO_2_CANISTER = block(SparklingWaterModBlocks.CO_2_CANISTER);
    public static final DeferredItem<Item> CO_2_GAS_BUCKET = REGISTRY.register("co_2_gas_bucket",
            Co2GasItem::new);
    public static final DeferredItem<Item> BERRY_SPARKLING_WATER = REGISTRY.register("berry_sparkling_water",
            BerrySparklingWaterItem::new);
    public static final DeferredItem<Item> PUMPKIN_SPARKLING_WATER = REGISTRY.register("pumpkin_sparkling_water",
            PumpkinSparklingWaterItem::new);
    public static final DeferredItem<Item> BANANAFLAVORPACKET = REGISTRY.register("bananaflavorpacket",
            BananaflavorpacketItem::new);
    public static final DeferredItem<Item> ORANGEFLAVORPACKET = REGISTRY.register("orangeflavorpacket",
            OrangeflavorpacketItem::new);
    public static final DeferredItem<Item> GRAPEFLAVORPACKET = REGISTRY.register("grapeflavorpacket",
            GrapeflavorpacketItem::new);
    public static final DeferredItem<Item> BANANA_SPARKLING_WATER = REGISTRY.register("banana_sparkling_water",
            BananaSparklingWaterItem::new);
    public static final DeferredItem<Item> GRAPE_SPARKLING_WATER = REGISTRY.register("grape_sparkling_water",
            GrapeSparklingWaterItem::new);
    public static final DeferredItem<Item> ORANGE_SPARKLING_WATER = REGISTRY.register("orange_sparkling_water",
            OrangeSparklingWaterItem::new);
    public static final DeferredItem<Item> BLANK_FLAVOR_PACKET = REGISTRY.register("blank_flavor_packet",
            BlankFlavorPacketItem::new);

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Wraps each gas bucket stack in a FluidBucketWrapper, so the stack can be queried or
        // drained as a fluid container. CO_2_GAS_BUCKET.get() relies on the items being registered
        // when this event fires.
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),

                CO_2_GAS_BUCKET.get());
    }

    /**
     * Uses default item properties, with no stack or rarity changes.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the supplier, so it runs only when the item registry fills,
        // after the blocks exist. The path of the block id, for example co_2_canister, becomes the
        // item id, and the given Properties object goes to the item unchanged.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
