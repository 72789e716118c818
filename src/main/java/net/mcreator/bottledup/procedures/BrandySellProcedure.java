/*
 * Sells one brandy from slot 0 of the player's open menu for a random stack of Items.f_42616_
 * placed in slot 1. SLIVOVITZ, ARAK and APPLEJACK each have their own price range.
 * BrandylogicProcedure accepts exactly these three drinks in slot 0.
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

public class BrandySellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		ItemStack drink = ItemStack.f_41583_;
		drink = (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker ? _slotsTracker.getSlots().get(0).m_7993_() : ItemStack.f_41583_;
		drink = drink.m_41777_();
		if (drink.m_41720_() == BottledUpModItems.SLIVOVITZ.get()) {
			// Price ranges are inclusive: slivovitz 6 to 12, arak 8 to 15, applejack 8 to 16; a
			// roll of 9 gives a stack of 9.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
				var _stack2 = new ItemStack(Items.f_42616_);
				_stack2.m_41764_((int) rng);
				// Slot 1 is set, not added to, so an earlier payment still sitting in slot 1 is
				// replaced by the new stack.
				_slotsSetter.getSlots().get(1).m_5852_(_stack2.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		} else if (drink.m_41720_() == BottledUpModItems.ARAK.get()) {
			rng = Mth.m_216271_(RandomSource.m_216327_(), 8, 15);
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
				var _stack4 = new ItemStack(Items.f_42616_);
				_stack4.m_41764_((int) rng);
				_slotsSetter.getSlots().get(1).m_5852_(_stack4.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		} else if (drink.m_41720_() == BottledUpModItems.APPLEJACK.get()) {
			rng = Mth.m_216271_(RandomSource.m_216327_(), 8, 16);
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
				var _stack6 = new ItemStack(Items.f_42616_);
				_stack6.m_41764_((int) rng);
				_slotsSetter.getSlots().get(1).m_5852_(_stack6.m_41777_());
				_plr.f_36096_.m_38946_();
			}
		}
		// This removal sits outside the three branches, so one item leaves slot 0 on every call,
		// whatever it holds.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
			_slotsSetter.getSlots().get(0).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
	}
}
