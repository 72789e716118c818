/*
 * Distils the mash in slot 0 of the player's open mod menu into slot 2. It rolls how many drinks
 * come out, inserts them, and only when slot 2 accepted all of them does it take items from slot 1
 * and empty slot 0. Each of the three mashes maps to one product, and WORB_MASH gives UNAGED_WORB
 * rather than WORB.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WhiskeysListProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rngdistill = 0;
		double whiskeyamount = 0;
		ItemStack checkmash = ItemStack.f_41583_;
		boolean distilled = false;
		// 1-749 yields one bottle, 750-999 two, 1000 none
		rngdistill = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (rngdistill <= 749) {
			whiskeyamount = 1;
		} else if (rngdistill > 749 && !(rngdistill == 1000)) {
			whiskeyamount = 2;
		} else if (rngdistill == 1000) {
			whiskeyamount = 0;
		}
		checkmash = (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		if (checkmash.m_41720_() == BottledUpModItems.WORB_MASH.get()) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.UNAGED_WORB.get()).m_41777_();
				_setstack.m_41764_((int) whiskeyamount);
				// The insert returns whatever slot 2 could not hold, so distilled is true only
				// when nothing was left over. A roll of 1000 makes a zero-count stack, which is
				// already empty, so it counts as distilled and the mash is used up with no output.
				distilled = _menu.getSlots().get(2).m_150659_(_setstack).m_41619_();
				_plr.f_36096_.m_38946_();
			}
		} else if (checkmash.m_41720_() == BottledUpModItems.OATMEAL_MASH.get()) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.OATMEAL.get()).m_41777_();
				_setstack.m_41764_((int) whiskeyamount);
				distilled = _menu.getSlots().get(2).m_150659_(_setstack).m_41619_();
				_plr.f_36096_.m_38946_();
			}
		} else if (checkmash.m_41720_() == BottledUpModItems.NGNG_MASH.get()) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.NGNG.get()).m_41777_();
				_setstack.m_41764_((int) whiskeyamount);
				distilled = _menu.getSlots().get(2).m_150659_(_setstack).m_41619_();
				_plr.f_36096_.m_38946_();
			}
		}
		// If no mash matched, or slot 2 was full or held another item, nothing is consumed.
		if (!distilled)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
			// Slot 1 loses one item for each item produced. For example, a roll of 800 gives 2 and
			// removes 2, while 1000 removes none.
			_menu.getSlots().get(1).m_6201_((int) whiskeyamount);
			_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
	}
}
