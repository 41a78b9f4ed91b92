/*
 * Registers "lapis_pickaxe", a PickaxeItem built in a queued supplier from an anonymous tier
 * returning 1250, 8f, 1f, 3 and 21 and a lapis-ingot ingredient. Only the first tier constant
 * differs from the shovel and hoe tiers. Forge injects the registered pickaxe into item.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class LapisPickaxeItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:lapis_pickaxe")
	public static final Item item = null;

	public LapisPickaxeItem(MoretoolsModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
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
				// Reads LapisIngotItem.item at call time, so calls made before registration see
				// the still-null field.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(LapisIngotItem.item, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
