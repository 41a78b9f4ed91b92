/*
 * Registers a ruby hoe built through a queued supplier. Unlike the other ruby tools, the HoeItem
 * constructor here takes a single number, -3.5f, after the tier.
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
public class RubyPHoeItem extends MoretoolsModModElements.ModElement {
	/**
	 * Forge injects the item registered as ruby_p_hoe here; it is null until registration
	 * completes.
	 */
	@ObjectHolder("moretools_mod:ruby_p_hoe")
	public static final Item item = null;

	public RubyPHoeItem(MoretoolsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier returns constants, so every hoe built from this supplier gets the same 50000,
		// 2f, -0.4f, 0 and 14; only the ingredient varies, via RubyItem.item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is looked up from RubyItem.item at call time, so it relies on
				// the ruby item being registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, -3.5f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("ruby_p_hoe"));
	}
}
