/*
 * Stone-sounding slab whose single and double placement comes from SlabBlock. It has hardness 1.5
 * and blast resistance 6, and drops only with a suitable tool.
 */
package net.mcreator.lotsablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCobbledKFeldsparSlabBlock extends SlabBlock {
	public PolishedCobbledKFeldsparSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
