// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: how much a tooltip shows.
package net.minecraft.client.util;

/**
 * The game's interface has a method for advanced tooltips.
 */
public interface ITooltipFlag {
}
