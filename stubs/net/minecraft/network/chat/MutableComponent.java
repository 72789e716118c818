// Stand-in for Minecraft 1.20.1 (stubs/): a literal or translated text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	public final String key;
	private final String text;

	MutableComponent(String key, String text) {
		this.key = key;
		this.text = text;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.get(key);
	}
}
