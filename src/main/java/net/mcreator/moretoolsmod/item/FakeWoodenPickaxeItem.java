/*
 * Registers "fake_wooden_pickaxe", a pickaxe whose anonymous tier returns the constants 250, 4f,
 * 1.5f, 10 and 200 and an ingredient of one vanilla block. The item is made inside a queued
 * supplier, and Forge injects it into item once registered.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class FakeWoodenPickaxeItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:fake_wooden_pickaxe")
	public static final Item item = null;

	public FakeWoodenPickaxeItem(MoretoolsModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// One stack of a single vanilla block forms the whole ingredient.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196662_n, 1) });
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("fake_wooden_pickaxe"));
	}
}
