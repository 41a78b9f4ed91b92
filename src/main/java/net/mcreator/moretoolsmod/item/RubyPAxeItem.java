/*
 * Registers a ruby axe whose repair ingredient is the ruby item. initElements queues a supplier
 * that builds an AxeItem from an anonymous tier, with 1f and -2.5f passed as the axe's extra
 * constructor values.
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
public class RubyPAxeItem extends MoretoolsModModElements.ModElement {
	/**
	 * Injected by Forge with the registered ruby_p_axe item after registration; null before that.
	 */
	@ObjectHolder("moretools_mod:ruby_p_axe")
	public static final Item item = null;

	public RubyPAxeItem(MoretoolsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an anonymous AxeItem subclass with no overrides. setRegistryName
		// returns the item itself, so the supplier yields the named axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, not when the tier is built. It yields the
				// injected ruby item only after registration; earlier it would be null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("ruby_p_axe"));
	}
}
