package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.21.1's SlabBlock: its shapes are not simulated. */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
