// Stand-in for Minecraft 1.20.1 (stubs/): a slot that reads, sets, inserts and removes through its container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		f_40218_.m_6596_();
	}

	// inserts what fits (into an empty slot or onto the same item) and returns the rest
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack held = m_7993_();
		// Skips Minecraft's mayPlace and tag checks; only the item's maximum limits it.
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
		if (moved > 0 && (held.m_41619_() || held.m_41720_() == stack.m_41720_())) {
			ItemStack placed = stack.m_41620_(moved);
			placed.m_41769_(held.m_41613_());
			m_5852_(placed);
		}
		return stack;
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}
}
