/*
 * Handles a sell action in the drinks menu. First, if menu slot 1 holds a particular vanilla item,
 * that whole stack goes back to the player and the slot is cleared. Then a chain of per-drink
 * logic checks is consulted in a fixed order. The first check that returns true runs its matching
 * sell procedure, and the later checks are not evaluated.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellingDrinksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		double count = 0;
		// Copies slot 1's stack so the item type stays available after the slot is cleared below.
		// Without the expected menu open, this is the empty stack.
		item = ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41777_();
		count = getAmountInGUISlot(entity, 1);
		if (item.m_41720_() == Items.f_42616_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = item.m_41777_();
				// The returned stack keeps the slot's full size; with 12 items in slot 1, all 12
				// are handed back.
				_setstack.m_41764_((int) count);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The slot is emptied after the give so that the items are not duplicated between the
			// menu and the inventory.
			if (entity instanceof Player _plrCldSlotSet1 && _plrCldSlotSet1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldSlotSet1)
				_mCldSlotSet1.getSlots().get(1).m_5852_(ItemStack.f_41583_);
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor)
				_player.f_36096_.m_38946_();
		}
		// Order matters: if more than one logic check would pass, only the earliest one in this
		// chain sells.
		if (MoonshinelogicProcedure.execute(entity)) {
			MoonshineSellProcedure.execute(entity);
		} else if (BrandylogicProcedure.execute(entity)) {
			BrandySellProcedure.execute(entity);
		} else if (WhiskeylogicProcedure.execute(entity)) {
			WhiskeySellProcedure.execute(entity);
		} else if (VodkalogicProcedure.execute(entity)) {
			VodkaSellProcedure.execute(entity);
		}
	}

	/**
	 * Returns the stack size in the given slot of the open menu, or 0 when the player has no such
	 * menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck) {
			ItemStack stk = _mCldCheck.getSlots().get(slotid).m_7993_();
			if (stk != null)
				return stk.m_41613_();
		}
		return 0;
	}
}
