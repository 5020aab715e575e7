/*
 * Reacts to a hit on an entity passed in a dependency map, together with x, y, z and a world. If
 * the entity is not in the forge:enderian entity type tag, it first scans a grid of offsets around
 * the position. If any cell passes a three-block test, it draws random offsets until one passes
 * the same test, then teleports the entity there and also sends the position to a
 * ServerPlayerEntity's connection. Entities in the tag get three effects instead.
 */
package net.mcreator.notenoughswords.procedures;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import net.mcreator.notenoughswords.NotEnoughSwordsMod;
import net.mcreator.notenoughswords.NotEnoughSwordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NotEnoughSwordsModElements.ModElement.Tag
public class HitSEnderpearlProcedure extends NotEnoughSwordsModElements.ModElement {
	public HitSEnderpearlProcedure(NotEnoughSwordsModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The required keys are checked in order, and the first one that is absent or null ends
		// the procedure; a warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NotEnoughSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure HitSEnderpearl!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NotEnoughSwordsMod.LOGGER.warn("Failed to load dependency x for procedure HitSEnderpearl!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NotEnoughSwordsMod.LOGGER.warn("Failed to load dependency y for procedure HitSEnderpearl!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NotEnoughSwordsMod.LOGGER.warn("Failed to load dependency z for procedure HitSEnderpearl!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NotEnoughSwordsMod.LOGGER.warn("Failed to load dependency world for procedure HitSEnderpearl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to double, which throws ClassCastException for other types
		// such as Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean test = false;
		boolean check = false;
		double testx = 0;
		double testy = 0;
		double testz = 0;
		double checkx = 0;
		double checky = 0;
		double checkz = 0;
		// Lower-casing leaves this id unchanged because it has no capitals. The branch taken
		// depends on whether the tag contains the value of entity.func_200600_R().
		if (!(EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("forge:enderian".toLowerCase(Locale.ENGLISH))))
				.func_230235_a_(entity.func_200600_R())) {
			test = false;
			// Scan the surrounding area for a free two-block space above solid ground
			checkx = -5;
			// Each axis runs from offset -5 through 4, which gives 1000 cells. Any passing cell
			// sets check and nothing resets it, so the scan only records whether at least one such
			// cell exists.
			for (int index0 = 0; index0 < 10; index0++) {
				checky = -5;
				for (int index1 = 0; index1 < 10; index1++) {
					checkz = -5;
					for (int index2 = 0; index2 < 10; index2++) {
						if (world.func_175623_d(new BlockPos((int) Math.floor(x + checkx), (int) Math.floor(y + checky), (int) Math.floor(z + checkz)))
								&& (world.func_175623_d(new BlockPos((int) Math.floor(x + checkx), (int) Math.floor(y + 1 + checky), (int) Math.floor(z + checkz)))
										&& (world.func_180495_p(new BlockPos((int) Math.floor(x + checkx), (int) Math.floor(y - 1 + checky), (int) Math.floor(z + checkz))))
												.func_200132_m())) {
							check = true;
						}
						checkz = 1 + checkz;
					}
					checky = 1 + checky;
				}
				checkx = 1 + checkx;
			}
			// When no grid cell passed, the entity is not moved at all.
			if (check) {
				// Pick random offsets until one lands on such a space, then teleport there
				while (!test) {
					// Each offset lies in [-5, 5). Block checks floor the positions, so the block checked
					// is the one landed in: x -10.0 plus 2.7 checks block -8 and lands at -7.3.
					testx = Math.random() * 10 - 5;
					testy = Math.random() * 10 - 5;
					testz = Math.random() * 10 - 5;
					if (world.func_175623_d(new BlockPos((int) Math.floor(x + testx), (int) Math.floor(y + testy), (int) Math.floor(z + testz)))
							&& (world.func_175623_d(new BlockPos((int) Math.floor(x + testx), (int) Math.floor(y + 1 + testy), (int) Math.floor(z + testz)))
									&& (world.func_180495_p(new BlockPos((int) Math.floor(x + testx), (int) Math.floor(y - 1 + testy), (int) Math.floor(z + testz)))).func_200132_m())) {
						test = true;
					}
				}
				entity.func_70634_a(x + testx, y + testy, z + testz);
				// func_70634_a moves the entity itself. A server player also has the same
				// coordinates, its field_70177_z and field_70125_A unchanged, and an empty set
				// passed to field_71135_a.func_175089_a.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x + testx, y + testy, z + testz, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				}
			}
		} else {
			// Each effect lasts 100 ticks, which is five seconds at 20 ticks per second. The
			// amplifiers 10, 2 and 2 count from zero, so they show as levels 11, 3 and 3. Entities
			// that are not LivingEntity get nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 2));
		}
	}
}
