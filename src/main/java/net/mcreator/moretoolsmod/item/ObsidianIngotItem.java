/*
 * Adds a supplier for a plain obsidian_ingot item with sortid 20. The tab is read only when the
 * supplier runs at item registration, and the holder stays null until Forge fills it with the
 * registered item.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class ObsidianIngotItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:obsidian_ingot")
	public static final Item item = null;

	public ObsidianIngotItem(MoretoolsModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)).setRegistryName("obsidian_ingot"));
	}
}
