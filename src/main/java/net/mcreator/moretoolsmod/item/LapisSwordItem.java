package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword. The supplier builds the item later, and Forge then injects the registered
 * instance into item.
 */
@MoretoolsModModElements.ModElement.Tag
public class LapisSwordItem extends MoretoolsModModElements.ModElement {
	/**
	 * Stays null until Forge fills it, and only if this path matches the "lapis_sword" registry
	 * name set below.
	 */
	@ObjectHolder("moretools_mod:lapis_sword")
	public static final Item item = null;

	public LapisSwordItem(MoretoolsModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -3f are the sword's own attack-damage and attack-speed modifiers. -3f
		// on the base speed of 4 leaves 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads LapisIngotItem.item on every call, so calling this before that holder is
				// injected would wrap a null item.
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
