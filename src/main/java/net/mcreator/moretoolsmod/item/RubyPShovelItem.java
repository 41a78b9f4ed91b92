/*
 * Registers a ruby shovel through the same pattern as the other ruby tools. A queued supplier
 * builds a ShovelItem from an anonymous tier with 1f and -3f, repaired with the ruby item.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class RubyPShovelItem extends MoretoolsModModElements.ModElement {
	/**
	 * Forge injects the registered ruby_p_shovel item here; reading it before registration gives
	 * null.
	 */
	@ObjectHolder("moretools_mod:ruby_p_shovel")
	public static final Item item = null;

	public RubyPShovelItem(MoretoolsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the lambda, so it captures nothing from
		// initElements, and each built shovel gets its own tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.item lazily on each call, so it depends on the ruby item having
				// been injected already.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("ruby_p_shovel"));
	}
}
