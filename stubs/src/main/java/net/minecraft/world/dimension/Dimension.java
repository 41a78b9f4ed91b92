// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: the dimension of a world; terrain generation is not played.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		// The game's dimension also keeps the world.
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
