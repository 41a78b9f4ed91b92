/*
 * Moves the entity in the map to y -100 at the map's x and z, which can differ from the entity's
 * own position.
 */
package net.mcreator.moretoolsmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sends the entity straight down out of the world at its own x and z, where the void kills it.
 */
public class TrollKillCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double z = (double) dependencies.get("z");
		entity.func_70634_a(x, -100, z);
	}
}
