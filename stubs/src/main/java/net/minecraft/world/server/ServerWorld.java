// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: the world of one dimension on the server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(false);
		this.server = server;
		field_73011_w = type.factory.apply(this, type);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
