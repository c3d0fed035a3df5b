/*
 * Defines a block with a sand sound that falls under gravity through FallingBlock and fully stops
 * light.
 */
package net.mcreator.lotsablocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowderKFeldsparBlock extends FallingBlock {
	/**
	 * Decoding ignores the properties it is given and always rebuilds the block with the fixed
	 * settings from the constructor.
	 */
	public static final MapCodec<PowderKFeldsparBlock> CODEC = simpleCodec(properties -> new PowderKFeldsparBlock());

	@Override
	public MapCodec<PowderKFeldsparBlock> codec() {
		return CODEC;
	}

	public PowderKFeldsparBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum value of 15 makes the block fully opaque to light.
		return 15;
	}

}
