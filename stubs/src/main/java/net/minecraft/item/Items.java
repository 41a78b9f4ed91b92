// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151114_aO = new Item(new Item.Properties()); // glowstone dust
}
