// Stand-in: with no language loaded, a key reads as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
	static Component literal(String text) { return () -> text; }
}
