// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: an entity that lives.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
