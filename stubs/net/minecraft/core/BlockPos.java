package net.minecraft.core;

/** Stand-in for Minecraft 1.21.1's BlockPos: a type only, as no world is simulated. */
public class BlockPos {
}
