// Stand-in for Forge 1.15.2 (not the real Forge), written from the mod's calls: what a registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
