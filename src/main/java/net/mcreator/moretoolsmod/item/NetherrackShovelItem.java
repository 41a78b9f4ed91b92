/*
 * Queues a supplier that builds a ShovelItem on an anonymous fixed-value IItemTier repaired with
 * one Blocks.field_150424_aL stack. It is placed in ItemGroup.field_78040_i and named
 * netherrack_shovel so the holder resolves.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shovel. Forge injects it into item once the registry name below is registered.
 */
@MoretoolsModModElements.ModElement.Tag
public class NetherrackShovelItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:netherrack_shovel")
	public static final Item item = null;

	public NetherrackShovelItem(MoretoolsModModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the floats 1f and -3f after the tier, the same pair as the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// The tier returns the same values as the pickaxe and hoe tiers. Each is a
				// separate copy, so editing one does not change the others.
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_shovel"));
	}
}
