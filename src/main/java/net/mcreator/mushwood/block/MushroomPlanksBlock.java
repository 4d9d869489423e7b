/*
 * Defines a block with wood sounds, hardness 1.1, explosion resistance 10 and a snare note-block
 * sound, which stops all light passing through it.
 */
package net.mcreator.mushwood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MushroomPlanksBlock extends Block {
	public MushroomPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so light is cut off fully here, whatever the state or
		// position.
		return 15;
	}
}
