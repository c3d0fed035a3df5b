/*
 * Stone-sounding stair (hardness 1.5, blast resistance 6, tool needed for drops) that takes its
 * base state from COBBLED_K_FELDSPAR. That block must already be registered when this constructor
 * runs.
 */
package net.mcreator.lotsablocks.block;

import net.mcreator.lotsablocks.init.LotsablocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledKFeldsparStairBlock extends StairBlock {
	public CobbledKFeldsparStairBlock() {
		super(LotsablocksModBlocks.COBBLED_K_FELDSPAR.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
