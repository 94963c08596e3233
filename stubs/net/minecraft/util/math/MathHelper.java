// Stands in for the game's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/**
	 * Exact sine and cosine here, where the game reads them from a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_233021_e_(float value, float period) {
		return (Math.abs(value % period - period / 2.0F) - period / 4.0F) / (period / 4.0F);
	}
}
