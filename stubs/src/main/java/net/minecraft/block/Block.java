// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a kind of block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	// The properties shape how a client draws the block and how players break it, which the
	// stand-in does not play.
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	// The game registers an item for each block; the stand-in makes it when it is first asked.
	@Override
	public Item func_199767_j() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			// The material is not kept here; the game's Properties keep it.
			return new Block.Properties();
		}

		/**
		 * These setters ignore their values here; the game's record them.
		 */
		public Block.Properties func_200942_a() {
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		public Block.Properties func_222380_e() {
			return this;
		}
	}
}
