// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a world, holding the block states that were set in it; every other position is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public abstract class World {
	public final boolean field_72995_K;
	public Dimension field_73011_w;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and this always returns true; the game returns false outside the build
	 * height or when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// The height just above the highest block at x and z, 0 where there is none.
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return states.keySet().stream().filter(pos -> pos.func_177958_n() == x && pos.func_177952_p() == z)
				.mapToInt(pos -> pos.func_177956_o() + 1).max().orElse(0);
	}
}
