// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
