// Stand-in for the host class net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	/**
	 * Just the text here; the game's component also prints its siblings and style.
	 */
	public String toString() {
		return text;
	}
}
