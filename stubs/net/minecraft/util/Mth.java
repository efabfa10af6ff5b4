// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		// This is exact here, while Minecraft reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}

	// nextDouble(random, min, max): uniform in [min, max)
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	// nextInt(random, min, max): uniform in [min, max], both included
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
