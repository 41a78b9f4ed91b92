/*
 * Registers "lapis_axe", an AxeItem built in a queued supplier from an anonymous tier. The tier
 * has the constants 1000, 8f, 12f, 3 and 21 and an ingredient made from the lapis ingot item.
 * Forge injects the registered axe into item.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class LapisAxeItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:lapis_axe")
	public static final Item item = null;

	public LapisAxeItem(MoretoolsModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// LapisIngotItem.item is read when this method runs, so the ingot is present only
				// if the method is called after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(LapisIngotItem.item, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
