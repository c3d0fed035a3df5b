/*
 * Stone-sounding slab with hardness 1.5 and blast resistance 6 that drops nothing unless broken
 * with the correct tool.
 */
package net.mcreator.lotsablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesCaFeldsparSlabBlock extends SlabBlock {
	public TilesCaFeldsparSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
