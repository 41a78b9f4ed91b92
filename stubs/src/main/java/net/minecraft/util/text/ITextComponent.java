// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
