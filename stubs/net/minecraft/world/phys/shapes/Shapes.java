// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	/**
	 * This stub concatenates the boxes, whereas Minecraft merges them into one shape.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others) boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
