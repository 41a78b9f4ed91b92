// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a dimension's type, which makes its worlds' dimension.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ResourceLocation name;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}
}
