/*
 * Checks, against the running server, that start-up made one element per tagged class in sortid
 * order and filled every holder. It then pins item properties: tabs, tool tiers, armor numbers and
 * textures, food use and tooltips, and the disc's sound. The expected values are fixed in the
 * asserts, so changing an item's numbers or names means changing them here too.
 */
package net.mcreator.moretoolsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretoolsmod.item.*;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MoretoolsModTest {
	/**
	 * The mod instance is looked up by its id in the server's mods map, and every test reads
	 * elements through it.
	 */
	private static final MoretoolsMod mod = (MoretoolsMod) Loaded.SERVER.mods.get("moretools_mod");

	@Test
	void startCreatesEveryTaggedElementInOrderAndFillsEveryHolder() throws Exception {
		List<String> tagged = new ArrayList<>(), holders = new ArrayList<>();
		// Reads the same Forge annotation scan that the elements constructor uses, so the counts
		// compare exactly. Holders are kept as class name, a dot, then field name.
		for (AnnotationData data : ModList.get().getModFileById("moretools_mod").getFile().getScanResult().getAnnotations()) {
			String type = data.getAnnotationType().getClassName();
			if (type.equals(MoretoolsModModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
			if (type.equals(ObjectHolder.class.getName()))
				holders.add(data.getClassType().getClassName() + "." + data.getMemberName());
		}
		List<MoretoolsModModElements.ModElement> elements = mod.elements.elements;
		// Equal sizes mean that every tagged class made exactly one element.
		assertEquals(tagged.size(), elements.size());
		// Each adjacent pair must be non-decreasing; a list of zero or one element passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The whole item registry's key count is pinned, so adding or removing any item fails
		// here.
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		for (String holder : holders) {
			// Splits at the last dot: for net.mcreator.moretoolsmod.item.RubyItem.item, this loads
			// RubyItem and its public static field item, read with a null instance.
			Field field = Class.forName(holder.substring(0, holder.lastIndexOf('.'))).getField(holder.substring(holder.lastIndexOf('.') + 1));
			assertNotNull(field.get(null), holder);
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moretools_mod:lapis_sword")), LapisSwordItem.item);
	}

	@Test
	void tabHoldsTheModsItemsWhileNetherrackStaysInVanillaTabs() {
		assertNotNull(MoretoolsModItemGroup.tab);
		for (Item item : new Item[] { RubyItem.item, LapisAxeItem.item, ObsidianArmorItem.boots, MysteryFoodItem.item, SupersonicItem.item })
			assertSame(MoretoolsModItemGroup.tab, item.func_77640_w());
		// The netherrack items stay in ItemGroup.field_78040_i and field_78037_j instead of the
		// mod's tab.
		assertSame(ItemGroup.field_78040_i, NetherrackPickaxeItem.item.func_77640_w());
		assertSame(ItemGroup.field_78037_j, NetherrackSwordItem.item.func_77640_w());
		assertSame(ItemGroup.field_78037_j, NetherrackArmorItem.helmet.func_77640_w());
	}

	@Test
	void toolTiersKeepTheirNumbersAndRepairMaterials() {
		// Every getter of the ruby tier is pinned; the repair test below accepts a ruby stack and
		// rejects a lapis ingot stack.
		IItemTier ruby = ((TieredItem) RubyPPickaxeItem.item).func_200891_e();
		assertEquals(5000, ruby.func_200926_a());
		assertEquals(15f, ruby.func_200928_b());
		assertEquals(0f, ruby.func_200929_c());
		assertEquals(6, ruby.func_200925_d());
		assertEquals(200, ruby.func_200927_e());
		assertTrue(ruby.func_200924_f().test(new ItemStack(RubyItem.item, 1)));
		assertFalse(ruby.func_200924_f().test(new ItemStack(LapisIngotItem.item, 1)));
		assertTrue(((TieredItem) LapisHoeItem.item).func_200891_e().func_200924_f().test(new ItemStack(LapisIngotItem.item, 1)));
		assertTrue(((TieredItem) GlowstonePickaxeItem.item).func_200891_e().func_200924_f().test(new ItemStack(Items.field_151114_aO, 1)));
	}

	@Test
	void armorHasItsNumbersPerSlotAndItsTextures() {
		ArmorItem legs = (ArmorItem) ObsidianArmorItem.legs;
		IArmorMaterial obsidian = legs.func_200880_d();
		assertEquals(EquipmentSlotType.LEGS, legs.func_185083_B_());
		// The values are written as products: 15 * 35 = 525 for obsidian legs, and 13 * 15 = 195
		// below for lapis boots.
		assertEquals(15 * 35, obsidian.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(20, obsidian.func_200902_b(EquipmentSlotType.CHEST));
		assertTrue(obsidian.func_200898_c().test(new ItemStack(ObsidianIngotItem.item, 1)));
		assertEquals(13 * 15, ((ArmorItem) LapisArmorItem.boots).func_200880_d().func_200896_a(EquipmentSlotType.FEET));
		// Only the slot is given and the other arguments are null, so the path must come from the
		// material and slot alone: layer_2 for legs, layer_1 for the chest.
		assertEquals("moretools_mod:textures/models/armor/obsidian_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("moretools_mod:textures/models/armor/netherrack_layer_1.png",
				NetherrackArmorItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		// Three sets times two layers means six png files must be on the test classpath.
		for (String set : new String[] { "lapis", "netherrack", "obsidian" })
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/moretools_mod/textures/models/armor/" + set + "_layer_" + layer + ".png"));
	}

	@Test
	void foodsAreEatenOrDrunkAndTellTheirTooltips() {
		ItemStack baguette = new ItemStack(BaguetteItem.item, 1), coke = new ItemStack(CokeItem.item, 1);
		assertEquals(UseAction.EAT, BaguetteItem.item.func_77661_b(baguette));
		assertEquals(50, BaguetteItem.item.func_77626_a(baguette));
		assertEquals(UseAction.DRINK, CokeItem.item.func_77661_b(coke));
		assertSame(SoundEvents.field_187664_bz, CokeItem.item.func_225519_S__());
		// The func_221467_c flag of the food is true for the mystery food and false for the
		// baguette.
		assertTrue(MysteryFoodItem.item.func_219967_s().func_221467_c());
		assertFalse(BaguetteItem.item.func_219967_s().func_221467_c());
		// One list collects both tooltips, so index 1 is the dragon destroyer's line only while
		// the mystery food adds exactly one line.
		List<ITextComponent> tooltip = new ArrayList<>();
		MysteryFoodItem.item.func_77624_a(new ItemStack(MysteryFoodItem.item, 1), null, tooltip, null);
		DragonDestroyerItem.item.func_77624_a(new ItemStack(DragonDestroyerItem.item, 1), null, tooltip, null);
		assertEquals("Some say it came from space...", tooltip.get(0).getString());
		assertEquals("Destroy's every dragon.", tooltip.get(1).getString());
	}

	@Test
	void discPlaysTheRegisteredSupersonicSound() {
		assertNotNull(((MusicDiscItem) SupersonicItem.item).func_185075_h());
		// The disc must hold the very object registered under moretools_mod:supersonic, not merely
		// an equal sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moretools_mod:supersonic")),
				((MusicDiscItem) SupersonicItem.item).func_185075_h());
		assertNotNull(getClass().getResource("/assets/moretools_mod/sounds/supersonic.ogg"));
	}
}
