/*
 * Registers a ruby pickaxe: initElements queues a supplier building a PickaxeItem from an
 * anonymous tier plus the int 1 and float -2f. Forge injects the registered item into the static
 * field.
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
public class RubyPPickaxeItem extends MoretoolsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_p_pickaxe.
	 */
	@ObjectHolder("moretools_mod:ruby_p_pickaxe")
	public static final Item item = null;

	public RubyPPickaxeItem(MoretoolsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a separate PickaxeItem and tier object, and every such
		// item carries the name ruby_p_pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is made per call from whatever RubyItem.item holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("ruby_p_pickaxe"));
	}
}
