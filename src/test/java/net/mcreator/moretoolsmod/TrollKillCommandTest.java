/*
 * Runs trollkill through the server's dispatcher as a player or from the console and checks where
 * the target ends up.
 */
package net.mcreator.moretoolsmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;

class TrollKillCommandTest {
	private final ServerWorld world = Loaded.SERVER.func_71218_a(DimensionType.field_223227_a_);

	private PlayerEntity run(String line, int permissionLevel) throws CommandSyntaxException {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70634_a(3.5, 70, -8.5);
		// Player and source share position 3.5, 70, -8.5, so the expected x and z hold whichever
		// of the two the command uses.
		Loaded.SERVER.getCommandDispatcher().execute(line, new CommandSource(player, new Vec3d(3.5, 70, -8.5), world, permissionLevel));
		return player;
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.func_226277_ct_());
		assertEquals(y, entity.func_226278_cu_());
		assertEquals(z, entity.func_226281_cx_());
	}

	@Test
	void dropsTheCallerIntoTheVoidWithOrWithoutText() throws Exception {
		assertAt(run("trollkill", 2), 3.5, -100, -8.5);
		// Extra words after the literal are taken by an argument and change nothing.
		assertAt(run("trollkill some words", 2), 3.5, -100, -8.5);
	}

	@Test
	void isUnknownBelowLevelTwo() {
		// Below level 2 the literal's requirement fails, so the dispatcher acts as if the command
		// did not exist.
		CommandSyntaxException refused = assertThrows(CommandSyntaxException.class, () -> run("trollkill", 1));
		assertEquals("Unknown command", refused.getMessage());
	}

	@Test
	void fromTheConsoleDropsTheWorldsFakePlayer() throws Exception {
		FakePlayerFactory.getMinecraft(world).func_70634_a(0, 64, 0);
		// The console source has no entity. The world's fake player, placed at 0, 0, is moved to
		// the source's x 12 and z 7, not its own.
		Loaded.SERVER.getCommandDispatcher().execute("trollkill a b", new CommandSource(null, new Vec3d(12, 64, 7), world, 4));
		assertAt(FakePlayerFactory.getMinecraft(world), 12, -100, 7);
	}
}
