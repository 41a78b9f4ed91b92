/*
 * Builds a sword registered as "dragon_destroyer" from an anonymous item tier of fixed numbers and
 * a one-block ingredient, and appends a fixed line to its tooltip. The tier, sword and tooltip
 * override are all created inside the queued supplier, so each supplier call yields a fresh
 * instance. Forge injects the registered sword into item.
 */
package net.mcreator.moretoolsmod.item;

import java.util.List;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class DragonDestroyerItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:dragon_destroyer")
	public static final Item item = null;

	public DragonDestroyerItem(MoretoolsModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so the sword's numbers never depend on the stack or
		// world.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds a single stack of one vanilla block, built by
				// Ingredient.func_193369_a from the array.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150380_bt, 1) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines the base class adds come before the extra text.
				super.func_77624_a(itemstack, world, list, flag);
				// A plain StringTextComponent shows exactly this text in every language, without
				// translation.
				list.add(new StringTextComponent("Destroy's every dragon."));
			}
		}.setRegistryName("dragon_destroyer"));
	}
}
