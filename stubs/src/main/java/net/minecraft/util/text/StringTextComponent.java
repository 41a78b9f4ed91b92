// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: text shown as written.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
