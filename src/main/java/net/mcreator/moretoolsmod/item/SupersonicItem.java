/*
 * Registers a music disc item: initElements queues a supplier that creates the nested
 * MusicDiscItemCustom, which looks up its sound and names itself in its own constructor.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class SupersonicItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:supersonic")
	public static final Item item = null;

	public SupersonicItem(MoretoolsModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * The sound is fetched from MoretoolsModModElements.sounds by key each time a disc is
	 * constructed, so that map must already hold the supersonic entry by then. The registry name
	 * matches the holder's supersonic path.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoretoolsModModElements.sounds.get(new ResourceLocation("moretools_mod:supersonic")),
					new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("supersonic");
		}
	}
}
