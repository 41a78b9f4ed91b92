// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a block's material.
package net.minecraft.block.material;

/**
 * The game's materials carry flags; these carry none.
 */
public class Material {
	public static final Material field_151567_E = new Material(); // portal
}
