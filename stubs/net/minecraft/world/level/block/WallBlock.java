package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.21.1's WallBlock: its shapes are not simulated. */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
