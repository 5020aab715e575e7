/*
 * Takes a dependency map holding one entity. When that entity is a PlayerEntity, it passes 10 to
 * func_75114_a on the object returned by func_71024_bL, then uses reflection to set that object's
 * private FoodStats field field_75125_b to 5f.
 */
package net.mcreator.notenoughswords.procedures;

import java.util.Map;

import net.mcreator.notenoughswords.NotEnoughSwordsMod;
import net.mcreator.notenoughswords.NotEnoughSwordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@NotEnoughSwordsModElements.ModElement.Tag
public class HitSCarrotProcedure extends NotEnoughSwordsModElements.ModElement {
	public HitSCarrotProcedure(NotEnoughSwordsModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// without logging; both cases skip the rest of the procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NotEnoughSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure HitSCarrot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(10);
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class,
					((PlayerEntity) entity).func_71024_bL(), 5f,
					"field_75125_b");
	}
}
