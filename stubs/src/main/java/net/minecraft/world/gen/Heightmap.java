// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: the kinds of height that a world tells.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING
	}
}
