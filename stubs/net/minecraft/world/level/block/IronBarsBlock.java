package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.21.1's IronBarsBlock: its shapes are not simulated. */
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
