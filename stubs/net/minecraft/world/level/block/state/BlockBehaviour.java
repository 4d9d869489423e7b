/*
 * Behaviour stub that keeps no settings, so built blocks carry none.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

// Stand-in.
public class BlockBehaviour {
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here, while Minecraft derives it from the state, giving full blocking for solid
		// opaque blocks.
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * These setters drop their arguments, unlike Minecraft, which stores sound, strength and
		 * instrument.
		 */
		public Properties sound(Object sound) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties instrument(Object instrument) {
			return this;
		}
	}
}
