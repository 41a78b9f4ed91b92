// Stand-in for Forge 1.15.2 (not the real Forge), written from the mod's calls: a player that no one plays, for the server's own actions.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends PlayerEntity {
	public FakePlayer(ServerWorld world) {
		super(world);
	}
}
