package net.minecraft.world.level;

/** Stand-in for Minecraft 1.21.1's BlockGetter: a type only, as no world is simulated. */
public interface BlockGetter {
}
