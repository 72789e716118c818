/*
 * Returns true only when slot 0 of the player's open mod menu holds UNAGED_WORB. It returns false
 * for a null entity, for a player without such a menu, or for any other item.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WhiskeyaginglogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean agedlogic = false;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.UNAGED_WORB.get()) {
			agedlogic = true;
		}
		return agedlogic;
	}
}
