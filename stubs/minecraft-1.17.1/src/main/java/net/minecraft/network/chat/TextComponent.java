// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

/**
 * Unlike Minecraft's, no style or siblings.
 */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
