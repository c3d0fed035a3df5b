/*
 * Glass-sounding pane that uses the iron-bars shape, which joins to neighbouring blocks. It has
 * hardness 1.5 and blast resistance 10, and drops only when broken with a suitable tool.
 */
package net.mcreator.lotsablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownGlassKFeldsparPaneBlock extends IronBarsBlock {
	public BrownGlassKFeldsparPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light pass through the pane without being dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
