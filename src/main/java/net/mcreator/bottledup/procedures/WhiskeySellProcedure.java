/*
 * Pays the player for the drink in slot 0 of their open mod menu by putting a random-sized stack
 * of one fixed vanilla item into slot 1. The amount range depends on which of three drinks is
 * there, and the better drinks pay more. One item is then taken from slot 0 whatever it held.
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

public class WhiskeySellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomrange = 0;
		ItemStack whiskey = ItemStack.f_41583_;
		// The read works on a copy, so comparing items here never changes the slot itself.
		whiskey = (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		if (whiskey.m_41720_() == BottledUpModItems.WORB.get()) {
			// The roll includes both ends, so the stack size is 8 to 15. OATMEAL pays 10 to 20 and
			// NGNG 13 to 25.
			randomrange = Mth.m_216271_(RandomSource.m_216327_(), 8, 15);
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_((int) randomrange);
				// Setting the slot replaces whatever slot 1 already held rather than adding to it.
				// The broadcast after it pushes the change to the client.
				_menu.getSlots().get(1).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (whiskey.m_41720_() == BottledUpModItems.OATMEAL.get()) {
			randomrange = Mth.m_216271_(RandomSource.m_216327_(), 10, 20);
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_((int) randomrange);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (whiskey.m_41720_() == BottledUpModItems.NGNG.get()) {
			randomrange = Mth.m_216271_(RandomSource.m_216327_(), 13, 25);
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_((int) randomrange);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// This runs even when no branch matched, so any item in slot 0 loses one from its count.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
	}
}
