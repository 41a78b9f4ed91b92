// Stand-in for Mojang's Brigadier (not the real library), written from the mod's calls: the command tree, parsed and run against a source.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, source -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.children.add(node);
		return node;
	}

	// Walks down the nodes that the source may use, a word or an argument at a time, and runs the
	// command of the node where the input ends. A node whose requirement fails is not there.
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (!reader.getRemaining().isEmpty()) {
			if (node != root) {
				if (!reader.getRemaining().startsWith(" "))
					throw new CommandSyntaxException("Incorrect argument for command");
				reader.setCursor(reader.getCursor() + 1);
			}
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.children)
				if (child.requirement.test(source) && child.parse(reader)) {
					next = child;
					break;
				}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, input));
	}
}
