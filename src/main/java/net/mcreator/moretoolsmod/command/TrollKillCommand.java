/*
 * Registers a "trollkill" server command and, when it runs, collects the calling entity and two
 * coordinates into a map passed to TrollKillCommandExecutedProcedure.executeProcedure. serverLoad
 * adds the builder from customCommand to the dispatcher. Both the bare literal and the literal
 * followed by free text route to execute.
 */
package net.mcreator.moretoolsmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.procedures.TrollKillCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@MoretoolsModModElements.ModElement.Tag
public class TrollKillCommand extends MoretoolsModModElements.ModElement {
	public TrollKillCommand(MoretoolsModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		// The requires predicate passes 2 to func_197034_c for each source; a source for which it
		// returns false cannot run the command.
		return LiteralArgumentBuilder.<CommandSource>literal("trollkill").requires(s -> {
			return s.func_197034_c(2);
		}).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(this::execute))
				.executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double z = ctx.getSource().func_197036_d().func_82616_c();

		Entity entity = ctx.getSource().func_197022_f();
		// A source with no entity gets a Forge fake player for the world, so the "entity" key
		// handed to the procedure is never null.
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		int index[] = { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});

		// Only "entity", "x" and "z" go into the map, with no y value.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("z", z);

		TrollKillCommandExecutedProcedure.executeProcedure(dependencies);
		// The dispatcher always gets 0 back, whatever the procedure did.
		return 0;
	}
}
