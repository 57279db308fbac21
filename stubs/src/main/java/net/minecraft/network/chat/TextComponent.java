// Stand-in for the host class net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String a0) {
	}
}
