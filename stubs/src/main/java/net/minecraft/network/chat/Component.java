// Stand-in for the host (Minecraft 1.21.1), not the real class: a text. A translatable one reads as its
// key, since the stand-in loads no language files.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
