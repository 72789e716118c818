/*
 * Places five units of the vegetable named in the menu's "Ingredient" state into menu slot 1,
 * replacing its contents. Only "Pea" and "Onion" are recognised. Any other value, or no suitable
 * menu, does nothing.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VegetableBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String buying = "";
		// A missing menu or key gives "", so nothing is placed.
		buying = (entity instanceof Player _plr ? _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Ingredient", "") : "" : "");
		if (buying.equals("Pea")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.PEA.get()).m_41777_();
				_setstack.m_41764_(5);
				// Overwrites slot 1; an existing stack there is lost rather than merged.
				_mSetSlot.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (buying.equals("Onion")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.ONION.get()).m_41777_();
				_setstack.m_41764_(5);
				_mSetSlot.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
