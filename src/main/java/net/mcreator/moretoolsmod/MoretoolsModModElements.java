/*
 * Finds element classes in Forge's annotation scan of this mod's file and builds each one with
 * this instance. It then sorts them and calls initElements, through which the elements fill the
 * block and item supplier lists that the mod's registry handlers read later. Constructors run in
 * scan order; only initElements follows sortid.
 */
package net.mcreator.moretoolsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element class tagged in the mod file, in the order of their numbers, and collects
 * the blocks and items that they register.
 */
public class MoretoolsModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MoretoolsModModElements() {
		// The map is static, so each new instance puts the same key again and replaces the earlier
		// sound.
		sounds.put(new ResourceLocation("moretools_mod:supersonic"), new SoundEvent(new ResourceLocation("moretools_mod:supersonic")));
		try {
			// Each tagged class needs a public constructor that takes exactly this class; without
			// one, the NoSuchMethodException is rethrown below as IllegalStateException.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("moretools_mod").getFile().getScanResult()
					.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoretoolsModModElements elements;
		protected final int sortid;

		public ModElement(MoretoolsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: the tab element (1) against RubyItem (7) gives -6, so the
			// tab comes first.
			return sortid - other.sortid;
		}
	}
}
