package net.minecraft.resources;

/** Stand-in for Minecraft 1.21.1's ResourceKey: a typed id. */
public record ResourceKey<T>(ResourceLocation location) {
}
