// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class AbstractContainerMenu {
	/**
	 * A null container throws here, while Minecraft returns 0.
	 */
	public static int getRedstoneSignalFromContainer(Container container) {
		float fullness = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty()) fullness += (float) stack.getCount() / stack.getMaxStackSize();
		}
		return container.isEmpty() ? 0 : 1 + (int) (14 * fullness / container.getContainerSize());
	}
}
