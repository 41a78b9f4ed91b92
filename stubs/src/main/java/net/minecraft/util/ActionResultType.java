// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
