/*
 * Registers the canister's block entity type under sparkling_water. Its builder reads the canister
 * block from that block's holder, so blocks must already be registered when this supplier runs.
 */
package net.mcreator.sparklingwater.init;

import net.mcreator.sparklingwater.block.entity.Co2CanisterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparklingWaterModBlockEntities {

	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sparkling_water");

	/**
	 * build(null) means no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CO_2_CANISTER = REGISTRY.register("co_2_canister",
			() -> BlockEntityType.Builder.of(Co2CanisterBlockEntity::new, SparklingWaterModBlocks.CO_2_CANISTER.get()).build(null));
}
