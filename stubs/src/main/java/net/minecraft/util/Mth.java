// Stand-in for Minecraft's Mth: the maths helpers callers use.
package net.minecraft.util;

public final class Mth {
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
