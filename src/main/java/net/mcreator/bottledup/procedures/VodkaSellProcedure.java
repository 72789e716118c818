/*
 * Pays out for one drink in slot 0 of the player's open menu. Each of the three sellable items
 * draws a profit between the bounds passed to Mth.m_216271_, and a stack of Items.f_42616_ of that
 * size is handed to slot 1 through m_5852_. Slot 0 then loses one item. The sellable items are the
 * same three that VodkalogicProcedure accepts.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VodkaSellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double profit = 0;
		ItemStack thisdrink = ItemStack.f_41583_;
		thisdrink = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		if (thisdrink.m_41720_() == BottledUpModItems.VEGETARIANA.get()) {
			// VEGETARIANA and PUMP_THE_BEET share the bounds 7 and 21, while POSTSCRIPTUM below
			// uses 9 and 18.
			profit = Mth.m_216271_(RandomSource.m_216327_(), 7, 21);
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				// profit is held as a double, so it is cast back to int for the stack count; a
				// draw of 12 gives a stack of 12.
				_setstack.m_41764_((int) profit);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (thisdrink.m_41720_() == BottledUpModItems.PUMP_THE_BEET.get()) {
			profit = Mth.m_216271_(RandomSource.m_216327_(), 7, 21);
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_((int) profit);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (thisdrink.m_41720_() == BottledUpModItems.POSTSCRIPTUM.get()) {
			profit = Mth.m_216271_(RandomSource.m_216327_(), 9, 18);
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_((int) profit);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This removal runs whether or not any branch above matched, so a slot 0 item that earns
		// no profit is still reduced by one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
