// Stand-in for Mojang's Brigadier (not the real library), written from the mod's calls: a node matched by a fixed word.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	/**
	 * Brigadier's constructor also takes a redirect, a modifier and a forks flag.
	 */
	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		super(literal, null, requirement, command);
	}
}
