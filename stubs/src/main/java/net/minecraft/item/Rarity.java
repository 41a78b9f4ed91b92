// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	/**
	 * The game's rarities also carry a text color.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
