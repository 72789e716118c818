/*
 * Turns one UNFILTERED_POSTSCRIPTUM in slot 0 of the player's open menu into one POSTSCRIPTUM
 * offered to slot 1 through m_150659_. Slot 0 loses one item only when the leftover stack from
 * that offer passes m_41619_. Any other item in slot 0, or a player whose f_36096_ is not a
 * BottledUpModMenus.MenuAccessor, leaves the menu unchanged.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VodkaFilteringProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack thisdrink = ItemStack.f_41583_;
		boolean filtered = false;
		thisdrink = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		if (thisdrink.m_41720_() == BottledUpModItems.UNFILTERED_POSTSCRIPTUM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.POSTSCRIPTUM.get()).m_41777_();
				_setstack.m_41764_(1);
				// filtered is set only here, so for every other slot 0 item it stays false and the
				// removal below is skipped.
				filtered = _menu.getSlots().get(1).m_150659_(_setstack).m_41619_();
				_player.f_36096_.m_38946_();
			}
		}
		if (filtered && entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
