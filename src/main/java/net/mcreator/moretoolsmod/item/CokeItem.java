/*
 * Defines a food item registered as "coke" in the mod tab, set up like the baguette but with 1
 * passed to func_200917_a and an extra func_221455_b call on the food builder. Overrides give the
 * drink action and a fixed vanilla sound. The item is built lazily through a queued supplier and
 * injected into item by its registry name.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class CokeItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:coke")
	public static final Item item = null;

	public CokeItem(MoretoolsModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("coke");
		}

		/**
		 * DRINK selects the drinking animation instead of eating for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same vanilla SoundEvents constant on each call.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}
}
