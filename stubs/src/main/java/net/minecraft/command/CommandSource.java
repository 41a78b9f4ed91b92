// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: who runs a command, where and with which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final Vec3d pos;
	private final ServerWorld world;
	private final int permissionLevel;

	/**
	 * The game's constructor also takes the source's name, rotation and server.
	 */
	public CommandSource(Entity entity, Vec3d pos, ServerWorld world, int permissionLevel) {
		this.entity = entity;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vec3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
