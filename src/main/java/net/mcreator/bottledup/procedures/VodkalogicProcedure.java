/*
 * Reports whether slot 0 of the player's open menu holds one of the three drinks
 * VodkaSellProcedure pays for: VEGETARIANA, PUMP_THE_BEET or POSTSCRIPTUM.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VodkalogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean value = false;
		ItemStack drink = ItemStack.f_41583_;
		drink = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		// Only the item is compared, so the stack's count does not matter, and any item outside
		// these three leaves value false.
		if (drink.m_41720_() == BottledUpModItems.VEGETARIANA.get() || drink.m_41720_() == BottledUpModItems.PUMP_THE_BEET.get() || drink.m_41720_() == BottledUpModItems.POSTSCRIPTUM.get()) {
			value = true;
		}
		return value;
	}
}
