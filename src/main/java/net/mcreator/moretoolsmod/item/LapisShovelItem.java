/*
 * Registers "lapis_shovel", a ShovelItem built in a queued supplier from an anonymous tier
 * returning 750, 8f, 1f, 3 and 21 and a lapis-ingot ingredient. Its first constant, 750, is the
 * lowest among the lapis tools. Forge injects the registered shovel into item.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class LapisShovelItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:lapis_shovel")
	public static final Item item = null;

	public LapisShovelItem(MoretoolsModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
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
				// The ingot field is read on each call, so it holds the registered ingot only once
				// Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(LapisIngotItem.item, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("lapis_shovel"));
	}
}
