/*
 * Turns a brandy mash in the player's open menu into finished drinks. Slot 0 is checked for
 * SLIVOVITZ_MASH, ARAK_MASH or APPLEJACK_MASH, and a random count of the matching drink is
 * inserted into slot 2. Only if that insert fully succeeds are that many items taken from slot 1
 * and slot 0 emptied. A non-player entity, a menu that is not a MenuAccessor, or any other slot-0
 * item leaves the menu unchanged.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BrandiesListProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rngdistill = 0;
		double drinkcount = 0;
		ItemStack mash = ItemStack.f_41583_;
		boolean distilled = false;
		// Rolls 1 to 1000 inclusive: 1 to 749 gives one drink (749 in 1000), 750 to 999 gives two
		// (250 in 1000), and exactly 1000 gives a count of 0.
		rngdistill = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (rngdistill <= 749) {
			drinkcount = 1;
		} else if (rngdistill > 749 && !(rngdistill == 1000)) {
			drinkcount = 2;
		} else if (rngdistill == 1000) {
			drinkcount = 0;
		}
		mash = (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker ? _slotsTracker.getSlots().get(0).m_7993_() : ItemStack.f_41583_;
		mash = mash.m_41777_();
		if (mash.m_41720_() == BottledUpModItems.SLIVOVITZ_MASH.get()) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
				var _stack2 = new ItemStack(BottledUpModItems.SLIVOVITZ.get());
				_stack2.m_41764_((int) drinkcount);
				// The insert returns the part of the drink stack that did not fit in output slot
				// 2, and distilled is true only when that leftover is empty, so an output slot
				// that cannot take the whole stack leaves the mash and slot 1 untouched.
				distilled = _slotsSetter.getSlots().get(2).m_150659_(_stack2.m_41777_()).m_41619_();
				_plr.f_36096_.m_38946_();
			}
		} else if (mash.m_41720_() == BottledUpModItems.ARAK_MASH.get()) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
				var _stack4 = new ItemStack(BottledUpModItems.ARAK.get());
				_stack4.m_41764_((int) drinkcount);
				distilled = _slotsSetter.getSlots().get(2).m_150659_(_stack4.m_41777_()).m_41619_();
				_plr.f_36096_.m_38946_();
			}
		} else if (mash.m_41720_() == BottledUpModItems.APPLEJACK_MASH.get()) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
				var _stack6 = new ItemStack(BottledUpModItems.APPLEJACK.get());
				_stack6.m_41764_((int) drinkcount);
				distilled = _slotsSetter.getSlots().get(2).m_150659_(_stack6.m_41777_()).m_41619_();
				_plr.f_36096_.m_38946_();
			}
		}
		if (!distilled)
			return;
		// Takes drinkcount items from slot 1, one per drink produced, and clears the mash from
		// slot 0, so one mash is spent per successful run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
			_slotsSetter.getSlots().get(1).m_6201_((int) drinkcount);
			_slotsSetter.getSlots().get(0).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
	}
}
