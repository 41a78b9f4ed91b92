// Stand-in for Mojang's Brigadier (not the real library), written from the mod's calls: one node of the command tree; a literal node when it has no argument type.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	public final List<CommandNode<S>> children = new ArrayList<>();
	public final Predicate<S> requirement;
	public final Command<S> command;
	private final String name;
	private final ArgumentType<?> type;

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	// Reads this node from the reader and tells whether it matched.
	public boolean parse(StringReader reader) {
		if (type != null) {
			// The value is dropped and any text matches; Brigadier keeps the parsed argument and
			// rejects text its type refuses.
			type.parse(reader);
			return true;
		}
		String rest = reader.getRemaining();
		if (!rest.equals(name) && !rest.startsWith(name + " "))
			return false;
		reader.setCursor(reader.getCursor() + name.length());
		return true;
	}
}
