/*
 * Registers an obsidian sword: initElements queues a supplier that builds a SwordItem from an
 * inline anonymous tier, and Forge later injects the registered result into the static item field.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class ObsidianSwordItem extends MoretoolsModModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as obsidian_sword; it reads null
	 * before registration.
	 */
	@ObjectHolder("moretools_mod:obsidian_sword")
	public static final Item item = null;

	public ObsidianSwordItem(MoretoolsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the sword and its tier are created when the supplier
		// is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
