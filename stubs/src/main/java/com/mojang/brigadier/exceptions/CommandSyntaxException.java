// Stand-in for Mojang's Brigadier (not the real library), written from the mod's calls: a command line that the tree refuses.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * getMessage is this text alone; Brigadier's appends position and context when it has them.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
