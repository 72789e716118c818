/*
 * Fills slot 1 of the player's open mod menu with five of the yeast named by the menu's
 * "Ingredient" state. Nothing is charged here and no slot other than slot 1 changes.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class YeastBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String orderlist = "";
		// The state is read from element 0 under the key "Ingredient". It falls back to an empty
		// string when the player has no such menu, which matches none of the branches below.
		orderlist = entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Ingredient", "") : "";
		// The comparisons are exact and case-sensitive, so a name outside these four leaves slot 1
		// untouched.
		if (orderlist.equals("Simple Yeast")) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.SIMPLE_YEAST.get()).m_41777_();
				_setstack.m_41764_(5);
				// Setting slot 1 overwrites anything already there, so repeated orders replace the
				// stack rather than add five more.
				_menu.getSlots().get(1).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (orderlist.equals("Wild Yeast")) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.WILD_YEAST.get()).m_41777_();
				_setstack.m_41764_(5);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (orderlist.equals("Turbo Yeast")) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.TURBO_YEAST.get()).m_41777_();
				_setstack.m_41764_(5);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (orderlist.equals("Premium Yeast")) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.PREMIUM_YEAST.get()).m_41777_();
				_setstack.m_41764_(5);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
