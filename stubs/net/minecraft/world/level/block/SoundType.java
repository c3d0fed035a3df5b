package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.21.1's SoundType: a name in place of the sounds. */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType GLASS = new SoundType("glass");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
