/*
 * Schedules a whiskey aging step: after a random delay of 375 to 750 passed to
 * BottledUpMod.queueServerWork, WhiskeyAgingProcedure runs only if WhiskeyaginglogicProcedure
 * returns true for the entity at that moment.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.BottledUpMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AgingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		time = Mth.m_216271_(RandomSource.m_216327_(), 375, 750);
		BottledUpMod.queueServerWork((int) time, () -> {
			if (WhiskeyaginglogicProcedure.execute(entity)) {
				WhiskeyAgingProcedure.execute(entity);
			}
		});
	}
}
