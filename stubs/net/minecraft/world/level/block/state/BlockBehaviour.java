// Stand-in for Minecraft: drops settings.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }

	/**
	 * Every setter returns this without storing anything, so no block here gets collision,
	 * strength or sound settings, unlike in Minecraft.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties replaceable() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
