/*
 * Runs one buy step on the player's open menu. Whatever sits in slot 1 is first handed to the
 * player and the slot is cleared. Then, if slot 0 holds Items.f_42616_, the sugar, fruit, grain,
 * vegetable and yeast buy procedures run in that order, and one item is taken from slot 0.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyingMechanismProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack produce = ItemStack.f_41583_;
		double count = 0;
		produce = (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker ? _slotsTracker.getSlots().get(1).m_7993_() : ItemStack.f_41583_;
		produce = produce.m_41777_();
		// count is the size of the slot-1 stack, so the player receives the whole stack rather
		// than a single item.
		count = getAmountInGUISlot(entity, 1);
		if (!(produce.m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = produce.m_41777_();
				_setstack.m_41764_((int) (count));
				// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit in the inventory
				// near the player instead of discarding it.
				ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
				_slotsSetter.getSlots().get(1).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
		}
		// Slot 1 has already been emptied by this point, so the buy procedures start with a
		// cleared slot 1; exactly one item is taken from slot 0 per call, however many of them
		// act.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker ? _slotsTracker.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			SugarBuyProcedure.execute(entity);
			FruitBuyProcedure.execute(entity);
			GrainBuyProcedure.execute(entity);
			VegetableBuyProcedure.execute(entity);
			YeastBuyProcedure.execute(entity);
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
				_slotsSetter.getSlots().get(0).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Returns 0 for a non-player entity, a menu that is not a MenuAccessor, or a null stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
