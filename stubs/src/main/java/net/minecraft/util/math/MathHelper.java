package net.minecraft.util.math;

/** Stand-in of Minecraft 1.16.5's MathHelper. */
public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
