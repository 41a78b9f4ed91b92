/*
 * Registers "glowstone_pickaxe", a pickaxe built in a queued supplier from an anonymous tier with
 * the constants 10000, 16f, 0.5f, 6 and 75 and an ingredient of one vanilla item stack. Apart from
 * these numbers and the ingredient it is set up like the fake wooden pickaxe, with Forge injecting
 * the registered item into item.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class GlowstonePickaxeItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:glowstone_pickaxe")
	public static final Item item = null;

	public GlowstonePickaxeItem(MoretoolsModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				// Unlike the lapis tools, this ingredient comes from a vanilla Items constant, so
				// it does not depend on another mod field having been injected.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) });
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("glowstone_pickaxe"));
	}
}
