// Host stand-in: with no language loaded, a translatable component reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
	static Component literal(String text) { return () -> text; }
}
