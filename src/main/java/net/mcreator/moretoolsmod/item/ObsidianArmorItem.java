/*
 * Registers four armor pieces for HEAD, CHEST, LEGS and FEET on one shared anonymous
 * IArmorMaterial. The material is built the same way as the netherrack armor but with different
 * numbers, a named sound and an ingot as its repair ingredient. Each piece is a supplier placed in
 * MoretoolsModItemGroup.tab. Forge fills the four holders once the matching registry names are
 * registered.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsModModElements.ModElement.Tag
public class ObsidianArmorItem extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moretools_mod:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moretools_mod:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moretools_mod:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(MoretoolsModModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the netherrack armor, scaled by 35 instead of
				// 75, so index 1 gives 15 * 35 = 525. The index from slot.func_188454_b() must lie
				// between 0 and 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads an unscaled table with the same index. Index 2 returns 20 here, against 25
				// for netherrack.
				return new int[] { 10, 16, 20, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by the id entity.player.splash on
				// every call instead of holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash"));
			}

			public Ingredient func_200898_c() {
				// Reads ObsidianIngotItem.item on every call, so calling this before that holder
				// is injected would wrap a null item.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				// Returns 3.5f, where the netherrack material returns 0f.
				return 3.5f;
			}
		};
		// Each lambda captures the same armormaterial instance, so a change to it affects all four
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives obsidian_layer_2.png, and HEAD,
				// CHEST and FEET give obsidian_layer_1.png, all under
				// moretools_mod:textures/models/armor/.
				return "moretools_mod:textures/models/armor/obsidian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moretools_mod:textures/models/armor/obsidian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moretools_mod:textures/models/armor/obsidian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moretools_mod:textures/models/armor/obsidian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
