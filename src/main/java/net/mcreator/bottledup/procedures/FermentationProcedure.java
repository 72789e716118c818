/*
 * Schedules fermentation: after a random delay of 750 to 1500 passed to
 * BottledUpMod.queueServerWork, the moonshine, brandy, whiskey and vodka ferment procedures each
 * run on the entity, reading the player's menu as it is at that moment.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.BottledUpMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FermentationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		rng = Mth.m_216271_(RandomSource.m_216327_(), 750, 1500);
		BottledUpMod.queueServerWork((int) rng, () -> {
			MoonshineFermentsProcedure.execute(entity);
			BrandyFermentsProcedure.execute(entity);
			WhiskeyFermentsProcedure.execute(entity);
			VodkaFermentsProcedure.execute(entity);
		});
	}
}
