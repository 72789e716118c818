/*
 * Starts a distillation for the player's open menu when three conditions hold: slot 1 holds at
 * least two Items.f_42590_, slot 0 holds exactly one item, and the block directly below (x, y, z)
 * is Blocks.f_50083_ or Blocks.f_50683_. After a random delay of 250 to 500 passed to
 * BottledUpMod.queueServerWork, the moonshine, brandy, whiskey and vodka list procedures run on
 * the entity.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.BottledUpMod;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DistillationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rngtime = 0;
		// At least two are required because a roll can yield up to two drinks, each taking one
		// item from slot 1 in BrandiesListProcedure.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BottledUpModMenus.MenuAccessor _slotsTracker ? _slotsTracker.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& getAmountInGUISlot(entity, 1) >= 2 && getAmountInGUISlot(entity, 0) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50683_) {
				rngtime = Mth.m_216271_(RandomSource.m_216327_(), 250, 500);
				// The lambda reads the player's menu when it runs, not when it is queued, so the
				// slots as they stand at that later moment decide the result.
				BottledUpMod.queueServerWork((int) rngtime, () -> {
					MoonshinesListProcedure.execute(entity);
					BrandiesListProcedure.execute(entity);
					WhiskeysListProcedure.execute(entity);
					VodkasListProcedure.execute(entity);
				});
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player or the menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof BottledUpModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
