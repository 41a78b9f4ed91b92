// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true; // allowEdit
}
