/*
 * Fills menu slot 1 with five units of the sweetener named in the menu's "Ingredient" text state.
 * The name must match one of six exact strings. Whatever was in slot 1 is replaced, and the change
 * is broadcast to the client. An unknown name, an empty name or no suitable open menu leaves
 * everything unchanged.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SugarBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String buying = "";
		// Reads state entry 0 under the key "Ingredient" with an empty default. Non-players and
		// players without this kind of menu also yield "", which matches no branch.
		buying = (entity instanceof Player _plr ? _plr.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Ingredient", "") : "" : "");
		// The comparison is exact and case-sensitive; "molasses" or a trailing space selects
		// nothing.
		if (buying.equals("Turbinado Sugar")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.TURBINADO_SUGAR.get()).m_41777_();
				// Every branch grants the same fixed quantity of 5.
				_setstack.m_41764_(5);
				// Sets the slot outright rather than adding to it, so any existing contents of
				// slot 1 are discarded.
				_mSetSlot.getSlots().get(1).m_5852_(_setstack);
				// Pushes the slot change to the client so the menu shows the new stack
				// immediately.
				_player.f_36096_.m_38946_();
			}
		} else if (buying.equals("Maple Syrup")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.MAPLE_SYRUP.get()).m_41777_();
				_setstack.m_41764_(5);
				_mSetSlot.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (buying.equals("Molasses")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.MOLASSES.get()).m_41777_();
				_setstack.m_41764_(5);
				_mSetSlot.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (buying.equals("Agave Syrup")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.AGAVE_SYRUP.get()).m_41777_();
				_setstack.m_41764_(5);
				_mSetSlot.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (buying.equals("Beet Sugar")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.BEET_SUGAR.get()).m_41777_();
				_setstack.m_41764_(5);
				_mSetSlot.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (buying.equals("Corn Syrup")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _mSetSlot) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.CORN_SYRUP.get()).m_41777_();
				_setstack.m_41764_(5);
				_mSetSlot.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
