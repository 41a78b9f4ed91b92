/*
 * Makes a new tab object each time initElements runs and keeps it in a static field that item
 * suppliers read later, at item registration.
 */
package net.mcreator.moretoolsmod.itemgroup;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Set in initElements, before any item supplier runs, and shown with a
 * ruby.
 */
@MoretoolsModModElements.ModElement.Tag
public class MoretoolsModItemGroup extends MoretoolsModModElements.ModElement {
	public static ItemGroup tab;

	public MoretoolsModItemGroup(MoretoolsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoretools_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// RubyItem.item is read at each call, so the icon uses the registered ruby rather
				// than a value fixed when the tab was made.
				return new ItemStack(RubyItem.item, 1);
			}
		};
	}
}
