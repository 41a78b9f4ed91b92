// Stand-in for Mojang's Brigadier (not the real library), written from the mod's calls: the command line and how far it is read.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}
}
