// Stand-in for Forge 1.15.2 (not the real Forge), written from the mod's calls: the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
