/*
 * Distils the mash in slot 0 of the player's open menu into a drink offered to slot 2.
 * VEGETARIANA_MASH gives VEGETARIANA, PTB_MASH gives PUMP_THE_BEET, and POSTSCRIPTUM_MASH gives
 * UNFILTERED_POSTSCRIPTUM, which VodkaFilteringProcedure later converts. The drink count comes
 * from a random draw. Slot 1 loses that many items, and slot 0 is set to ItemStack.f_41583_, only
 * when the offer to slot 2 leaves a stack that passes m_41619_.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VodkasListProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rngdistill = 0;
		double drinkcount = 0;
		ItemStack thismash = ItemStack.f_41583_;
		boolean distilled = false;
		// Distilling yield: usually one drink, sometimes two, rarely none
		rngdistill = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		// Draws from 1 to 749 yield one drink, draws from 750 to 999 yield two, and exactly 1000
		// yields none; for example, a draw of 900 sets drinkcount to 2.
		if (rngdistill <= 749) {
			drinkcount = 1;
		} else {
			if (rngdistill > 749 && rngdistill != 1000) {
				drinkcount = 2;
			} else {
				if (rngdistill == 1000) {
					drinkcount = 0;
				}
			}
		}
		thismash = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		if (thismash.m_41720_() == BottledUpModItems.VEGETARIANA_MASH.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.VEGETARIANA.get()).m_41777_();
				_setstack.m_41764_((int) drinkcount);
				distilled = _menu.getSlots().get(2).m_150659_(_setstack).m_41619_();
				_player.f_36096_.m_38946_();
			}
		} else if (thismash.m_41720_() == BottledUpModItems.PTB_MASH.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.PUMP_THE_BEET.get()).m_41777_();
				_setstack.m_41764_((int) drinkcount);
				distilled = _menu.getSlots().get(2).m_150659_(_setstack).m_41619_();
				_player.f_36096_.m_38946_();
			}
		} else if (thismash.m_41720_() == BottledUpModItems.POSTSCRIPTUM_MASH.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.UNFILTERED_POSTSCRIPTUM.get()).m_41777_();
				_setstack.m_41764_((int) drinkcount);
				distilled = _menu.getSlots().get(2).m_150659_(_setstack).m_41619_();
				_player.f_36096_.m_38946_();
			}
		}
		// Any other item in slot 0 leaves distilled false, so nothing is consumed and slot 0 keeps
		// its mash.
		if (!distilled)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
			// Slot 1 is reduced by drinkcount, the number of drinks made, while slot 0 is replaced
			// outright however many items it held.
			_menu.getSlots().get(1).m_6201_((int) drinkcount);
			_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
