// Stand-in for Mojang's Brigadier (not the real library), written from the mod's calls: what an argument reads from the command line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public interface ArgumentType<T> {
	T parse(StringReader reader);
}
