/*
 * Calls world.m_46511_ at x, y, z with no source entity, value 1 and BlockInteraction.NONE, only
 * when world.m_5776_() is false.
 */
package net.mcreator.notenoughswords.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class MechanicswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
	}
}
