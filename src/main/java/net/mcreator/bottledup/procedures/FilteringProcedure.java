/*
 * Runs the vodka filtering step only when the vodka filtering check returns true for the entity.
 */
package net.mcreator.bottledup.procedures;

import net.minecraft.world.entity.Entity;

public class FilteringProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (VodkafilteringlogicProcedure.execute(entity)) {
			VodkaFilteringProcedure.execute(entity);
		}
	}
}
