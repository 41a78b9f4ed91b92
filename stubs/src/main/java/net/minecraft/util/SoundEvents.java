// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: the vanilla sounds that the mod and the item defaults name.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
}
