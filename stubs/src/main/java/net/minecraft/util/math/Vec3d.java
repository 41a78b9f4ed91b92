// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a point in space.
package net.minecraft.util.math;

public class Vec3d {
	private final double x, z;

	/**
	 * The y value is dropped here; the game keeps it.
	 */
	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.z = z;
	}

	public double func_82615_a() {
		return x;
	}

	public double func_82616_c() {
		return z;
	}
}
