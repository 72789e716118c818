// Stand-in for Minecraft 1.20.1 (stubs/): a saved list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws on a bad index; Minecraft returns an empty tag.
	 */
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}
}
