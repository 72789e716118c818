/*
 * Sells the drink in slot 0 of the open menu: a Spirit Lifter, Shiny or Daddy Bear sets slot 1 to
 * a random-sized stack of Items.f_42616_, then one unit is removed from slot 0. The removal at the
 * end sits outside the drink branches, so it happens for any item in slot 0.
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

public class MoonshineSellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack drink = ItemStack.f_41583_;
		double rng = 0;
		drink = (entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		if (drink.m_41720_() == BottledUpModItems.SPIRIT_LIFTER.get()) {
			// Both bounds are inclusive, so this draws 3, 4, 5 or 6; Shiny draws 3 to 5 and Daddy
			// Bear 6 to 10, each from a fresh random source per call.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(Items.f_42616_).m_41777_();
				stack.m_41764_((int) rng);
				// Replaces slot 1 rather than adding to it, so an unclaimed payment of 5 followed
				// by a roll of 4 leaves 4.
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if (drink.m_41720_() == BottledUpModItems.SHINY.get()) {
			rng = Mth.m_216271_(RandomSource.m_216327_(), 3, 5);
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(Items.f_42616_).m_41777_();
				stack.m_41764_((int) rng);
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		} else if (drink.m_41720_() == BottledUpModItems.DADDY_BEAR.get()) {
			rng = Mth.m_216271_(RandomSource.m_216327_(), 6, 10);
			if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				ItemStack stack = new ItemStack(Items.f_42616_).m_41777_();
				stack.m_41764_((int) rng);
				menu.getSlots().get(1).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
			menu.getSlots().get(0).m_6201_(1);
			player.f_36096_.m_38946_();
		}
	}
}
