/*
 * Defines a food item registered as "baguette" in the mod tab, built from fixed Properties and
 * food-builder numbers. It overrides func_77626_a to return 50 and func_77661_b to return the
 * eating action. initElements queues a supplier so the item is built later, and Forge fills the
 * static item field by its registry name.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class BaguetteItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:baguette")
	public static final Item item = null;

	public BaguetteItem(MoretoolsModModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no item exists until the holder of elements.items
		// calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(4f).func_221453_d()));
			setRegistryName("baguette");
		}

		/**
		 * Fixed at 50 for every stack, regardless of the stack passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
