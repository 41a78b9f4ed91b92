/*
 * Registers one edible item through a supplier that the element's item list calls later.
 * FoodItemCustom sets all of its properties in its constructor and overrides three methods that
 * give every stack the same answers: 100, UseAction.EAT, and a tooltip with one extra line. Forge
 * injects the registered instance into item afterwards.
 */
package net.mcreator.moretoolsmod.item;

import java.util.List;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class MysteryFoodItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:mystery_food")
	public static final Item item = null;

	public MysteryFoodItem(MoretoolsModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is built only when the supplier is
		// called, and each call makes a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.EPIC).func_221540_a(

							new Food.Builder().func_221456_a(100).func_221454_a(10f).func_221455_b().func_221453_d()

					));
			// Must match the "mystery_food" path in the holder above, or item stays null.
			setRegistryName("mystery_food");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The stack is ignored, so every mystery food stack returns the same 100.
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds above this fixed text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Some say it came from space..."));
		}
	}
}
