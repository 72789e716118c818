/*
 * Ferments a mash in a menu from a recipe item and six ingredients. Slot 0 holds the recipe, and
 * slots 1 to 6 must each hold one exact item in that recipe's fixed order. One mash of the
 * matching kind is inserted into output slot 7. Only when that insert fully succeeds is one of
 * each ingredient consumed. The recipe in slot 0 is never consumed.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class VodkaFermentsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds a copy of slot 0. Without the expected menu open, it is the empty stack and no
		// recipe branch matches.
		ItemStack recipe = ItemStack.f_41583_;
		// Becomes true only when the mash was placed completely. It gates all ingredient
		// consumption below, so a blocked output slot costs nothing.
		boolean fermented = false;
		recipe = ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41777_();
		// Each recipe defines the item required in each of slots 1 to 6. Matching is by item type
		// only, so counts and extra data are ignored, and one of each is enough.
		if (recipe.m_41720_() == BottledUpModItems.VEGETARIANA_RECIPE.get()) {
			// Slot positions are part of the recipe. Vegetariana and Postscriptum use the same
			// five non-yeast ingredients in different slots and different yeasts, so correct items
			// in the wrong order fail.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42619_
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(2).m_7993_() : ItemStack.f_41583_)).m_41720_() == BottledUpModItems.PEA.get()
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(3).m_7993_() : ItemStack.f_41583_)).m_41720_() == BottledUpModItems.ONION.get() && ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(4).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42620_
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(5).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42732_
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(6).m_7993_() : ItemStack.f_41583_)).m_41720_() == BottledUpModItems.TURBO_YEAST.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.VEGETARIANA_MASH.get()).m_41777_();
					_setstack.m_41764_(1);
					// safeInsert returns whatever could not be placed. The result is empty, and
					// fermented is true, only if slot 7 was empty or held a stackable mash of the
					// same kind with room for one more.
					fermented = _mSetSlot.getSlots().get(7).m_150659_(_setstack).m_41619_();
					// Broadcast even when the insert failed; this keeps the client in sync and has
					// no other effect.
					_player.f_36096_.m_38946_();
				}
			}
		} else if (recipe.m_41720_() == BottledUpModItems.PTB_RECIPE.get()) {
			// Slots 2 and 5 compare against the item forms of two blocks, obtained through asItem
			// on the block.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42732_
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(2).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50133_.m_5456_()
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(3).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42620_
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(4).m_7993_() : ItemStack.f_41583_)).m_41720_() == BottledUpModItems.PEA.get()
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(5).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(6).m_7993_() : ItemStack.f_41583_)).m_41720_() == BottledUpModItems.TURBO_YEAST.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.PTB_MASH.get()).m_41777_();
					_setstack.m_41764_(1);
					fermented = _mSetSlot.getSlots().get(7).m_150659_(_setstack).m_41619_();
					_player.f_36096_.m_38946_();
				}
			}
		} else if (recipe.m_41720_() == BottledUpModItems.POSTSCRIPTUM_RECIPE.get()) {
			// Unlike the other two recipes, this one requires the premium yeast in slot 6.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == BottledUpModItems.PEA.get()
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(2).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42619_
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(3).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42620_ && ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(4).m_7993_() : ItemStack.f_41583_)).m_41720_() == BottledUpModItems.ONION.get()
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(5).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42732_
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(6).m_7993_() : ItemStack.f_41583_)).m_41720_() == BottledUpModItems.PREMIUM_YEAST.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.POSTSCRIPTUM_MASH.get()).m_41777_();
					_setstack.m_41764_(1);
					fermented = _mSetSlot.getSlots().get(7).m_150659_(_setstack).m_41619_();
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Also reached when no recipe matched, an ingredient was wrong or the output slot was
		// blocked; in all these cases the input slots are left untouched.
		if (!fermented)
			return;
		// Takes exactly one item from each ingredient slot 1 to 6, matching the one-per-slot check
		// above. A stack of 3 in slot 1 is left with 2.
		if (entity instanceof Player _plrCldSlotTake1 && _plrCldSlotTake1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldSlotTake1)
			_mCldSlotTake1.getSlots().get(1).m_6201_(1);
		if (entity instanceof Player _plrCldSlotTake2 && _plrCldSlotTake2.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldSlotTake2)
			_mCldSlotTake2.getSlots().get(2).m_6201_(1);
		if (entity instanceof Player _plrCldSlotTake3 && _plrCldSlotTake3.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldSlotTake3)
			_mCldSlotTake3.getSlots().get(3).m_6201_(1);
		if (entity instanceof Player _plrCldSlotTake4 && _plrCldSlotTake4.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldSlotTake4)
			_mCldSlotTake4.getSlots().get(4).m_6201_(1);
		if (entity instanceof Player _plrCldSlotTake5 && _plrCldSlotTake5.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldSlotTake5)
			_mCldSlotTake5.getSlots().get(5).m_6201_(1);
		if (entity instanceof Player _plrCldSlotTake6 && _plrCldSlotTake6.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mCldSlotTake6)
			_mCldSlotTake6.getSlots().get(6).m_6201_(1);
		// A final broadcast so the client sees the reduced ingredient stacks as well as the new
		// mash.
		if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor)
			_player.f_36096_.m_38946_();
	}
}
