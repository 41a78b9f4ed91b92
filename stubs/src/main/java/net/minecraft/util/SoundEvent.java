// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a sound that can be played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	// The name picks the sound file on a client, which the stand-in has not.
	public SoundEvent(ResourceLocation name) {
	}
}
