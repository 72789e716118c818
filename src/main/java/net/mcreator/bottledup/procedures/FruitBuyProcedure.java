/*
 * Buys a fruit into the open menu: the menu's "Ingredient" text state at index 0 picks Banana,
 * Grapefruit, Grape or Plum, and slot 1 is set to five of that fruit. Matching is exact and
 * case-sensitive, so any other text does nothing. The slot is overwritten rather than topped up,
 * and the menu then broadcasts its changes so the client sees the new stack.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FruitBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String selection = "";
		// A non-player entity, or a player whose open container is not a MenuAccessor, yields the
		// empty selection and so matches no branch.
		selection = entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu ? menu.getMenuState(0, "Ingredient", "") : "";
		if (selection.equals("Banana")) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.BANANA.get()).m_41777_();
				// Slot 1 ends with exactly 5 whatever it held; e.g. 3 bananas already there become
				// 5, not 8.
				stack.m_41764_(5);
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if (selection.equals("Grapefruit")) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.GRAPEFRUIT.get()).m_41777_();
				stack.m_41764_(5);
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if (selection.equals("Grape")) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.GRAPE.get()).m_41777_();
				stack.m_41764_(5);
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if (selection.equals("Plum")) {
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(BottledUpModItems.PLUM.get()).m_41777_();
				stack.m_41764_(5);
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
