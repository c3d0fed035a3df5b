/*
 * Defines a block with a sand sound that does not fall and fully stops light.
 */
package net.mcreator.lotsablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowderCaFeldsparBlock extends Block {
	public PowderCaFeldsparBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so light never passes through, whatever the block state.
		return 15;
	}
}
