/*
 * Queues the ruby item with sortid 7. The tab's icon reads the holder below, and the name must
 * stay ruby to match moretools_mod:ruby, or that holder stays null.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class RubyItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:ruby")
	public static final Item item = null;

	public RubyItem(MoretoolsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)).setRegistryName("ruby"));
	}
}
