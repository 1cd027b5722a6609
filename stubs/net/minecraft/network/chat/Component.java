// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		// getString returns the key untranslated, unlike Minecraft.
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
