/*
 * Ferments a brandy recipe in the player's open menu into a mash. Slot 0 holds the recipe item,
 * slots 1 to 6 must each hold exactly the ingredient that recipe lists for that position, and slot
 * 7 receives one mash. Each slot is read on its own through the player's current menu, and a
 * non-player entity or a menu that is not a MenuAccessor reads as empty stacks, so no recipe
 * matches. Ingredients are consumed only after the mash has been fully inserted, one item from
 * each of slots 1 to 6.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BrandyFermentsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack recipe = ItemStack.f_41583_;
		boolean fermented = false;
		recipe = (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker ? _slotsTracker.getSlots().get(0).m_7993_() : ItemStack.f_41583_;
		// The recipe is compared on a copy, a snapshot of slot 0 rather than the live stack in the
		// menu.
		recipe = recipe.m_41777_();
		if (recipe.m_41720_() == BottledUpModItems.SLIVOVITZ_RECIPE.get()) {
			// Slivovitz needs PLUM in slot 1, GRAPE in 2, Items.f_42780_ in 3, the item form of
			// Blocks.f_50016_ in 4 and 5, and WILD_YEAST in 6; positions matter, so the same items
			// in other slots do not match.
			if (((entity instanceof Player _plr1 ? _plr1.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker1 ? _slotsTracker1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.PLUM.get()
					&& ((entity instanceof Player _plr2 ? _plr2.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker2 ? _slotsTracker2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.GRAPE.get()
					&& ((entity instanceof Player _plr3 ? _plr3.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker3 ? _slotsTracker3.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_
					&& ((entity instanceof Player _plr4 ? _plr4.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker4 ? _slotsTracker4.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player _plr5 ? _plr5.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker5 ? _slotsTracker5.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player _plr6 ? _plr6.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker6 ? _slotsTracker6.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.WILD_YEAST.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
					var _stack2 = new ItemStack(BottledUpModItems.SLIVOVITZ_MASH.get());
					_stack2.m_41764_(1);
					// The returned stack is the part of the mash that did not fit into slot 7;
					// fermented is true only when all of it was placed, so a slot 7 that cannot
					// take the mash blocks the whole step.
					fermented = _slotsSetter.getSlots().get(7).m_150659_(_stack2.m_41777_()).m_41619_();
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (recipe.m_41720_() == BottledUpModItems.ARAK_RECIPE.get()) {
			// Arak fills all six ingredient slots: GRAPE, GRAPEFRUIT, Items.f_42780_, PLUM,
			// Items.f_42410_ and TURBO_YEAST in slots 1 to 6, with no slot expecting the
			// Blocks.f_50016_ item.
			if (((entity instanceof Player _plr1 ? _plr1.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker1 ? _slotsTracker1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.GRAPE.get()
					&& ((entity instanceof Player _plr2 ? _plr2.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker2 ? _slotsTracker2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.GRAPEFRUIT.get()
					&& ((entity instanceof Player _plr3 ? _plr3.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker3 ? _slotsTracker3.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_
					&& ((entity instanceof Player _plr4 ? _plr4.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker4 ? _slotsTracker4.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.PLUM.get()
					&& ((entity instanceof Player _plr5 ? _plr5.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker5 ? _slotsTracker5.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_
					&& ((entity instanceof Player _plr6 ? _plr6.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker6 ? _slotsTracker6.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.TURBO_YEAST.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
					var _stack4 = new ItemStack(BottledUpModItems.ARAK_MASH.get());
					_stack4.m_41764_(1);
					fermented = _slotsSetter.getSlots().get(7).m_150659_(_stack4.m_41777_()).m_41619_();
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (recipe.m_41720_() == BottledUpModItems.APPLEJACK_RECIPE.get()) {
			// Applejack expects Items.f_42410_, PLUM, BANANA, Items.f_42780_, the Blocks.f_50016_
			// item and WILD_YEAST in slots 1 to 6.
			if (((entity instanceof Player _plr1 ? _plr1.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker1 ? _slotsTracker1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_
					&& ((entity instanceof Player _plr2 ? _plr2.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker2 ? _slotsTracker2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.PLUM.get()
					&& ((entity instanceof Player _plr3 ? _plr3.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker3 ? _slotsTracker3.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.BANANA.get()
					&& ((entity instanceof Player _plr4 ? _plr4.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker4 ? _slotsTracker4.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_
					&& ((entity instanceof Player _plr5 ? _plr5.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker5 ? _slotsTracker5.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player _plr6 ? _plr6.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker6 ? _slotsTracker6.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.WILD_YEAST.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
					var _stack6 = new ItemStack(BottledUpModItems.APPLEJACK_MASH.get());
					_stack6.m_41764_(1);
					fermented = _slotsSetter.getSlots().get(7).m_150659_(_stack6.m_41777_()).m_41619_();
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// fermented stays false when no recipe matched, the ingredients were wrong, or slot 7
		// could not take the mash, and in each of these cases nothing is consumed.
		if (!fermented)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _slotsSetter) {
			// One item is removed from every ingredient slot, including those the recipe expects
			// to hold the Blocks.f_50016_ item, so each mash costs one of each listed ingredient.
			_slotsSetter.getSlots().get(1).m_6201_(1);
			_slotsSetter.getSlots().get(2).m_6201_(1);
			_slotsSetter.getSlots().get(3).m_6201_(1);
			_slotsSetter.getSlots().get(4).m_6201_(1);
			_slotsSetter.getSlots().get(5).m_6201_(1);
			_slotsSetter.getSlots().get(6).m_6201_(1);
			// The client is synced once, after all six removals.
			_plr.f_36096_.m_38946_();
		}
	}
}
