// Stand-in for Mojang's Brigadier (not the real library), written from the mod's calls: a text argument; the greedy kind takes the rest of the line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) {
		String text = reader.getRemaining();
		reader.setCursor(reader.getCursor() + text.length());
		return text;
	}
}
