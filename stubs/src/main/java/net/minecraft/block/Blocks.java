// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: the vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(); // air
	public static final Block field_150380_bt = block(); // dragon egg
	public static final Block field_196662_n = block(); // oak planks
	public static final Block field_150343_Z = block(); // obsidian
	public static final Block field_150424_aL = block(); // netherrack
	public static final Block field_150426_aN = block(); // glowstone

	/**
	 * All these blocks are alike here; the game's differ in their settings.
	 */
	private static Block block() {
		return new Block(new Block.Properties());
	}
}
