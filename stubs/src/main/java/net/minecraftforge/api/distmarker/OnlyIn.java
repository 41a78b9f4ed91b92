// Stand-in for Forge 1.15.2 (not the real Forge), written from the mod's calls: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
