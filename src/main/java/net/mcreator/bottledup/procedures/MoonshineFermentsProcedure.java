/*
 * Turns ingredients into a mash in the open menu: the item in slot 0 picks one of three recipes,
 * slots 1 to 6 must each hold one exact item, and slot 7 receives one mash. Ingredients are
 * matched by item type only, never by count. When the mash fits in slot 7, one unit is then taken
 * from each of slots 1 to 6 and the menu broadcasts its changes; when it does not fit, nothing is
 * consumed.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MoonshineFermentsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack recipe = ItemStack.f_41583_;
		boolean fermented = false;
		// Copies the slot 0 stack so the recipe comparison below works on a snapshot; a non-player
		// or another menu leaves an empty stack that matches none of the recipes.
		recipe = (entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		// Spirit Lifter needs Items.f_42501_, turbinado sugar, Items.f_42787_, maple syrup,
		// molasses and simple yeast in slots 1 to 6 in that order.
		if (recipe.m_41720_() == BottledUpModItems.SPIRIT_LIFTER_RECIPE.get()) {
			// Each slot is re-read through its own pattern match; the last clause binds player and
			// menu, which the branch body uses, so the body only runs for a player whose open
			// container is a MenuAccessor.
			if (((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42501_
					&& ((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == BottledUpModItems.TURBINADO_SUGAR.get() && (((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
									? _menu.getSlots().get(3).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42787_) && ((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
											? _menu.getSlots().get(4).m_7993_()
											: ItemStack.f_41583_).m_41720_() == BottledUpModItems.MAPLE_SYRUP.get()
											&& ((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
													? _menu.getSlots().get(5).m_7993_()
													: ItemStack.f_41583_).m_41720_() == BottledUpModItems.MOLASSES.get()
											&& (((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
													? _menu.getSlots().get(6).m_7993_()
													: ItemStack.f_41583_).m_41720_() == BottledUpModItems.SIMPLE_YEAST.get() && entity instanceof Player player) && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu))))))) {
				ItemStack stack = new ItemStack(BottledUpModItems.SPIRIT_LIFTER_MASH.get()).m_41777_();
				stack.m_41764_(1);
				// The insert returns what did not fit; fermented becomes true only when that
				// remainder is empty, e.g. it stays false if slot 7 already holds a different
				// item, so the ingredients are kept.
				fermented = menu.getSlots().get(7).m_150659_(stack).m_41619_();
				player.f_36096_.m_38946_();
			}
		} else if (recipe.m_41720_() == BottledUpModItems.SHINY_RECIPE.get()) {
			// Shiny needs Items.f_42501_ in slot 1, agave syrup, beet sugar, the item of block
			// Blocks.f_50016_ in both slots 4 and 5, and simple yeast in slot 6.
			if (((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42501_
					&& ((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == BottledUpModItems.AGAVE_SYRUP.get() && (((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
									? _menu.getSlots().get(3).m_7993_()
									: ItemStack.f_41583_).m_41720_() == BottledUpModItems.BEET_SUGAR.get()) && ((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
											? _menu.getSlots().get(4).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
											&& ((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
													? _menu.getSlots().get(5).m_7993_()
													: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
													&& (((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
															? _menu.getSlots().get(6).m_7993_()
															: ItemStack.f_41583_).m_41720_() == BottledUpModItems.SIMPLE_YEAST.get() && entity instanceof Player player)
															&& player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu))))))) {
				ItemStack stack = new ItemStack(BottledUpModItems.SHINY_MASH.get()).m_41777_();
				stack.m_41764_(1);
				fermented = menu.getSlots().get(7).m_150659_(stack).m_41619_();
				player.f_36096_.m_38946_();
			}
		} else if (recipe.m_41720_() == BottledUpModItems.DADDY_BEAR_RECIPE.get()) {
			// Daddy Bear takes its ingredients in a different order from Spirit Lifter, corn syrup
			// first, and is the only recipe needing wild yeast in slot 6.
			if (((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BottledUpModItems.CORN_SYRUP.get()
					&& ((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42787_ && (((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
									? _menu.getSlots().get(3).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42501_) && ((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
											? _menu.getSlots().get(4).m_7993_()
											: ItemStack.f_41583_).m_41720_() == BottledUpModItems.BEET_SUGAR.get()
											&& ((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
													? _menu.getSlots().get(5).m_7993_()
													: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
													&& (((entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu
															? _menu.getSlots().get(6).m_7993_()
															: ItemStack.f_41583_).m_41720_() == BottledUpModItems.WILD_YEAST.get() && entity instanceof Player player)
															&& player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu))))))) {
				ItemStack stack = new ItemStack(BottledUpModItems.DADDY_BEAR_MASH.get()).m_41777_();
				stack.m_41764_(1);
				fermented = menu.getSlots().get(7).m_150659_(stack).m_41619_();
				player.f_36096_.m_38946_();
			}
		}
		// A recipe mismatch, a missing ingredient or a mash that did not fit all leave fermented
		// false and stop here.
		if (!fermented)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
			// Consumes one from each of slots 1 to 6 whichever recipe ran, e.g. a stack of 3
			// molasses in slot 5 drops to 2; the recipe in slot 0 is not consumed.
			menu.getSlots().get(1).m_6201_(1);
			menu.getSlots().get(2).m_6201_(1);
			menu.getSlots().get(3).m_6201_(1);
			menu.getSlots().get(4).m_6201_(1);
			menu.getSlots().get(5).m_6201_(1);
			menu.getSlots().get(6).m_6201_(1);
			player.f_36096_.m_38946_();
		}
	}
}
