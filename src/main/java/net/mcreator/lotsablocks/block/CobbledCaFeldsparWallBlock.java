/*
 * Stone-sounding wall whose post and side connections come from WallBlock. It has hardness 1.5 and
 * blast resistance 6, and drops only with a suitable tool.
 */
package net.mcreator.lotsablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledCaFeldsparWallBlock extends WallBlock {
	public CobbledCaFeldsparWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
