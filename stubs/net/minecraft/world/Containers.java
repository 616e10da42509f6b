// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	/**
	 * This stub lists the stacks, whereas Minecraft spawns item entities.
	 */
	public static void dropContents(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			if (!container.getItem(i).isEmpty()) level.drops().add(container.removeItemNoUpdate(i));
		}
	}
}
