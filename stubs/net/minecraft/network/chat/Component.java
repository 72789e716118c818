// Stand-in for Minecraft 1.20.1 (stubs/): text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(null, text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, null);
	}
}
