package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

/** Stand-in for Minecraft 1.21.1's FallingBlock: falling itself is not simulated. */
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();
}
