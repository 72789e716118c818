/*
 * Returns true when slot 0 of the player's open mod menu holds one of the three finished drinks
 * the sell step pays for. This makes it usable as a guard before WhiskeySellProcedure.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WhiskeylogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean process = false;
		ItemStack drink = ItemStack.f_41583_;
		drink = (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		// UNAGED_WORB is not in this list, so unaged output cannot be sold until it changes item.
		if (drink.m_41720_() == BottledUpModItems.WORB.get() || drink.m_41720_() == BottledUpModItems.OATMEAL.get() || drink.m_41720_() == BottledUpModItems.NGNG.get()) {
			process = true;
		}
		return process;
	}
}
