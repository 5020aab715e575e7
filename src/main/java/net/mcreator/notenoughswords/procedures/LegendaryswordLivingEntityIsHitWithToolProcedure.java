/*
 * When the entity is non-null and world.m_5776_() returns false, gives a living entity effect
 * f_19615_ for 100 ticks at amplifier 1, then calls world.m_46511_ at x, y, z.
 */
package net.mcreator.notenoughswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class LegendaryswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		// Runs even for a non-living entity, since only the effect depends on the instanceof
		// check; it passes no source entity, value 2 and BlockInteraction.NONE.
		world.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
	}
}
