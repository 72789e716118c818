/*
 * Answers whether slot 0 of the entity's open menu holds a finished Spirit Lifter, Shiny or Daddy
 * Bear; a null or non-player entity, another menu, or any other item gives false.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MoonshinelogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean value = false;
		ItemStack drink = ItemStack.f_41583_;
		// Works on a copy, so the check leaves the slot as it was.
		drink = (entity instanceof Player _plrslotid && _plrslotid.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
		if (drink.m_41720_() == BottledUpModItems.SPIRIT_LIFTER.get() || drink.m_41720_() == BottledUpModItems.SHINY.get() || drink.m_41720_() == BottledUpModItems.DADDY_BEAR.get()) {
			value = true;
		}
		return value;
	}
}
