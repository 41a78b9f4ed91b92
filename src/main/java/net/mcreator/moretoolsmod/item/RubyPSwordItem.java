/*
 * Registers a ruby sword: a supplier queued in initElements builds a SwordItem from an anonymous
 * tier with the int 3 and float 1f. The registered item then lands in the static field.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class RubyPSwordItem extends MoretoolsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ruby_p_sword.
	 */
	@ObjectHolder("moretools_mod:ruby_p_sword")
	public static final Item item = null;

	public RubyPSwordItem(MoretoolsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The empty body {} yields an anonymous SwordItem subclass, and setRegistryName returns
		// that item, so the supplier's result is already named.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is resolved at each call, so the ruby item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("ruby_p_sword"));
	}
}
