/*
 * Calls m_20254_(5) on any non-null entity, living or not, but only when world.m_5776_() returns
 * false.
 */
package net.mcreator.notenoughswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HellswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20254_(5);
	}
}
