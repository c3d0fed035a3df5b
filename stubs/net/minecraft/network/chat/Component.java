package net.minecraft.network.chat;

/** Stand-in for Minecraft 1.21.1's Component: a translation key, resolved by whoever shows it. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
