// Stand-in for Minecraft 1.20.1 (stubs/): an offer of a villager.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	/**
	 * Keeps no second cost, use limit or xp, unlike Minecraft.
	 */
	private final ItemStack costA, result;

	public MerchantOffer(ItemStack costA, ItemStack result) {
		this.costA = costA;
		this.result = result;
	}

	public ItemStack m_45358_() {
		return costA;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
