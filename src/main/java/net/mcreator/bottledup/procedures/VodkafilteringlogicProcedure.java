/*
 * Reports whether slot 0 of the player's open BottledUpModMenus.MenuAccessor menu holds
 * UNFILTERED_POSTSCRIPTUM, which is the same test VodkaFilteringProcedure makes before converting
 * that item. A null entity returns false, and a non-player or another menu compares
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VodkafilteringlogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean filtlog = false;
		filtlog = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.UNFILTERED_POSTSCRIPTUM.get();
		return filtlog;
	}
}
