// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237119_() {
		return new Component("");
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** The literal text, or the translation key: the stand-in loads no language file. */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
