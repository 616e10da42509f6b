// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * These registries start empty, whereas Minecraft's also hold vanilla entries such as
 * Items.BUCKET.
 */
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
