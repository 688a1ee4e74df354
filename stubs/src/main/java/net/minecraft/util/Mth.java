// Stand-in for the host (Minecraft 1.21.1), not the real class: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float clamp(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** A random int from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
