// Stand-in for Minecraft.
package net.minecraft.core;

public record SectionPos(int x, int y, int z) {
	public BlockPos origin() {
		return new BlockPos(x << 4, y << 4, z << 4);
	}

	public static int x(long packed) {
		return (int) (packed >> 42);
	}

	public static int z(long packed) {
		return (int) (packed << 22 >> 42);
	}
}
