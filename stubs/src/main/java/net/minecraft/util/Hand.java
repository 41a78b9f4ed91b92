// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a player's hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
