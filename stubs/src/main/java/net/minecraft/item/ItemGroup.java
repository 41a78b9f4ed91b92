// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a creative tab.
package net.minecraft.item;

/**
 * The game's tabs are abstract and supply an icon.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	// The label names the tab on a client's screen only.
	public ItemGroup(String label) {
	}
}
