/*
 * Registers "lapis_hoe", a HoeItem whose anonymous tier returns 1000, 8f, 1f, 3 and 21 and a
 * lapis-ingot ingredient. The hoe is built lazily by a queued supplier and injected into item by
 * Forge.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class LapisHoeItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:lapis_hoe")
	public static final Item item = null;

	public LapisHoeItem(MoretoolsModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so it holds the registered ingot only
				// after injection.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(LapisIngotItem.item, 1) });
			}
		}, -3f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("lapis_hoe"));
	}
}
