// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;

public class FluidBucketWrapper {
	/**
	 * Ignores the container, which NeoForge's wrapper keeps.
	 */
	public FluidBucketWrapper(ItemStack container) {}
}
