/*
 * Gives a living entity effect f_19614_ for 100 ticks (5 seconds at 20 ticks per second) at
 * amplifier 0, only when world.m_5776_() returns false.
 */
package net.mcreator.notenoughswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EcoswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is consulted.
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
