/*
 * Queues a supplier for a PickaxeItem on an anonymous fixed-value tier that repairs with one
 * Blocks.field_150343_Z stack and sits in MoretoolsModItemGroup.tab. Registering it as
 * obsidian_pickaxe lets Forge fill item.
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

/**
 * Registers one pickaxe. Forge injects it into item once the registry name below is registered.
 */
@MoretoolsModModElements.ModElement.Tag
public class ObsidianPickaxeItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:obsidian_pickaxe")
	public static final Item item = null;

	public ObsidianPickaxeItem(MoretoolsModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The int 1 and -3.5f follow the tier, where the netherrack pickaxe passes 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The obsidian armor repairs with ObsidianIngotItem.item, but this uses a block
				// constant, so it does not depend on another holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
