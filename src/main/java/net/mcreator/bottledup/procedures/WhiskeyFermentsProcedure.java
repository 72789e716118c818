/*
 * Ferments a whiskey mash from a recipe item in slot 0 of the player's open menu and six
 * ingredients in slots 1 to 6. Slot 0 picks one of three recipes, WORB_RECIPE, OATMEAL_RECIPE or
 * NGNG_RECIPE, and each recipe demands a fixed item in every ingredient slot. When all six match,
 * one of the matching mash is offered to slot 7 through m_150659_. Each of slots 1 to 6 is reduced
 * by one only if the leftover from that offer passes m_41619_, and the recipe item in slot 0 is
 * never consumed.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class WhiskeyFermentsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack thisrecipe = ItemStack.f_41583_;
		boolean fermented = false;
		// thisrecipe holds slot 0's stack passed through m_41777_; for a non-player or another
		// menu it is the ItemStack.f_41583_ fallback, and every slot read below repeats that same
		// Player and MenuAccessor test.
		thisrecipe = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		// Each recipe is a chain of nested checks, one per slot in order from 1 to 6, so the first
		// mismatch ends it with fermented still false. Only the item type is compared, never the
		// count, and the same ingredients placed in different slots fail.
		if (thisrecipe.m_41720_() == BottledUpModItems.WORB_RECIPE.get()) {
			// WORB_RECIPE needs Items.f_42405_ in slot 1, RICE in 2, OATS in 3, BARLEY_MALT in 4,
			// the item of Blocks.f_50016_ in 5 and PREMIUM_YEAST in 6.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_) {
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.RICE.get()) {
					if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.OATS.get()) {
						if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.BARLEY_MALT.get()) {
							// Slot 5 must hold the item from Blocks.f_50016_ for all three
							// recipes, and it is still reduced by one on success like the other
							// ingredient slots.
							if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.PREMIUM_YEAST.get()) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
										ItemStack _setstack = new ItemStack(BottledUpModItems.WORB_MASH.get()).m_41777_();
										_setstack.m_41764_(1);
										// The mash goes to slot 7 as a single item, and fermented
										// records whether the leftover from that offer passes
										// m_41619_.
										fermented = _menu.getSlots().get(7).m_150659_(_setstack).m_41619_();
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		} else if (thisrecipe.m_41720_() == BottledUpModItems.OATMEAL_RECIPE.get()) {
			// OATMEAL_RECIPE swaps the first two slots relative to WORB_RECIPE, with OATS in 1 and
			// Items.f_42405_ in 2, then needs RYE in 3, BARLEY_MALT in 4 and PREMIUM_YEAST in 6,
			// and it produces OATMEAL_MASH.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.OATS.get()) {
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_) {
					if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.RYE.get()) {
						if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.BARLEY_MALT.get()) {
							if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.PREMIUM_YEAST.get()) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
										ItemStack _setstack = new ItemStack(BottledUpModItems.OATMEAL_MASH.get()).m_41777_();
										_setstack.m_41764_(1);
										fermented = _menu.getSlots().get(7).m_150659_(_setstack).m_41619_();
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		} else if (thisrecipe.m_41720_() == BottledUpModItems.NGNG_RECIPE.get()) {
			// NGNG_RECIPE needs OATS in 1, Items.f_42405_ in 2, RICE in 3, and CORN_KERNEL in 4
			// where the other two recipes use BARLEY_MALT, and it produces NGNG_MASH. For example,
			// putting RYE in slot 3 here fails the slot 3 check and nothing is made.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.OATS.get()) {
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_) {
					if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.RICE.get()) {
						if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.CORN_KERNEL.get()) {
							if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.PREMIUM_YEAST.get()) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
										ItemStack _setstack = new ItemStack(BottledUpModItems.NGNG_MASH.get()).m_41777_();
										_setstack.m_41764_(1);
										fermented = _menu.getSlots().get(7).m_150659_(_setstack).m_41619_();
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
		// A slot 0 item that matches no recipe, or any failed ingredient check, arrives here with
		// fermented false and consumes nothing.
		if (!fermented)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
			// One item is taken from each of slots 1 to 6 per call, so a stack of five RICE in
			// slot 2 supports at most five WORB_RECIPE brews before that slot's check fails.
			_menu.getSlots().get(1).m_6201_(1);
			_menu.getSlots().get(2).m_6201_(1);
			_menu.getSlots().get(3).m_6201_(1);
			_menu.getSlots().get(4).m_6201_(1);
			_menu.getSlots().get(5).m_6201_(1);
			_menu.getSlots().get(6).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
