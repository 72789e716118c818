/*
 * Returns true when slot 0 of the player's open menu holds SLIVOVITZ, ARAK or APPLEJACK. It
 * returns false for any other item, an empty slot, a null or non-player entity, or a menu that is
 * not a MenuAccessor. These are the same three drinks BrandySellProcedure pays for.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BrandylogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean value = false;
		ItemStack drink = ItemStack.f_41583_;
		drink = (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker ? _slotsTracker.getSlots().get(0).m_7993_() : ItemStack.f_41583_;
		drink = drink.m_41777_();
		if (drink.m_41720_() == BottledUpModItems.SLIVOVITZ.get() || drink.m_41720_() == BottledUpModItems.ARAK.get() || drink.m_41720_() == BottledUpModItems.APPLEJACK.get()) {
			value = true;
		}
		return value;
	}
}
