// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game has more, such as BOW and BLOCK.
	 */
	NONE, EAT, DRINK
}
