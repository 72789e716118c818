/*
 * Buys a grain into the open menu: the menu's "Ingredient" text state at index 0 chooses among
 * Rice, Oats, Barley Malt, Rye and Corn Kernel, and slot 1 is replaced by five of the matching
 * item. The multi-word names must match exactly, spaces included, for their branch to run.
 * Unmatched text, or an entity that is not a player with a MenuAccessor menu open, changes
 * nothing.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrainBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String selection = "";
		// The selection is read once and every branch below compares against this single value, so
		// at most one grain is given per call.
		selection = entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu ? menu.getMenuState(0, "Ingredient", "") : "";
		if (selection.equals("Rice")) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.RICE.get()).m_41777_();
				stack.m_41764_(5);
				// Setting the slot discards whatever was there, e.g. 4 oats or an unrelated item,
				// before the menu broadcasts the change.
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if (selection.equals("Oats")) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.OATS.get()).m_41777_();
				stack.m_41764_(5);
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if (selection.equals("Barley Malt")) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.BARLEY_MALT.get()).m_41777_();
				stack.m_41764_(5);
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if (selection.equals("Rye")) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.RYE.get()).m_41777_();
				stack.m_41764_(5);
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if (selection.equals("Corn Kernel")) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.CORN_KERNEL.get()).m_41777_();
				stack.m_41764_(5);
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
