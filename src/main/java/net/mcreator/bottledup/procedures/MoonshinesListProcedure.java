/*
 * Distills the mash in slot 0 of the open menu into its drink in slot 2, with a random yield. When
 * the whole yield fits in slot 2, slot 1 loses as many units as drinks were made and slot 0 is
 * emptied entirely; when any part is left over, slots 0 and 1 are not touched.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MoonshinesListProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack mash = ItemStack.f_41583_;
		boolean distilled = false;
		double rngdistill = 0;
		double drinkcount = 0;
		// Rolls 1 to 1000 inclusive: 1 to 749 gives one drink (74.9%), 750 to 999 gives two (25%),
		// and exactly 1000 gives none (0.1%).
		rngdistill = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (rngdistill <= 749) {
			drinkcount = 1;
		} else if (rngdistill > 749 && rngdistill != 1000) {
			drinkcount = 2;
		} else if (rngdistill == 1000) {
			drinkcount = 0;
		}
		// The roll happens before the mash is checked, so a non-mash item in slot 0 still draws a
		// number but reaches no branch and leaves distilled false.
		mash = (entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		if (mash.m_41720_() == BottledUpModItems.SPIRIT_LIFTER_MASH.get()) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.SPIRIT_LIFTER.get()).m_41777_();
				stack.m_41764_((int) drinkcount);
				distilled = menu.getSlots().get(2).m_150659_(stack).m_41619_();
				player.f_36096_.m_38946_();
			}
		} else if (mash.m_41720_() == BottledUpModItems.SHINY_MASH.get()) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.SHINY.get()).m_41777_();
				stack.m_41764_((int) drinkcount);
				distilled = menu.getSlots().get(2).m_150659_(stack).m_41619_();
				player.f_36096_.m_38946_();
			}
		} else if (mash.m_41720_() == BottledUpModItems.DADDY_BEAR_MASH.get()) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.DADDY_BEAR.get()).m_41777_();
				stack.m_41764_((int) drinkcount);
				distilled = menu.getSlots().get(2).m_150659_(stack).m_41619_();
				player.f_36096_.m_38946_();
			}
		}
		if (!distilled)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
			// E.g. a two-drink roll removes 2 from slot 1, while slot 0 is set to empty whatever
			// its count, so a stack of 3 mash is used up by one run.
			menu.getSlots().get(1).m_6201_((int) drinkcount);
			menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
	}
}
