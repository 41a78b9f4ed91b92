/*
 * A failed start is rethrown from the static initializer, so the class fails to load and every
 * test that uses it fails.
 */
package net.mcreator.moretoolsmod;

import net.minecraft.server.MinecraftServer;

/** The stand-in server with the mod loaded, started once for all tests. */
final class Loaded {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = MinecraftServer.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
