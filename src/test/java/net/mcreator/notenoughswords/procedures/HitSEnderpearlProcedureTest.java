/*
 * Tests HitSEnderpearlProcedure on a stub world where fill lays solid blocks. After a hit at (10,
 * 64, 10), an ordinary entity must move to a spot within offsets -5 to 4 on each axis, with two
 * free blocks over a solid one, and a ServerPlayerEntity's new position must also reach its
 * connection. A walled-in entity must stay put. An entity tagged forge:enderian must stay and get
 * three effects. Missing or null dependencies behave as in the carrot test.
 */
package net.mcreator.notenoughswords.procedures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class HitSEnderpearlProcedureTest {
	/**
	 * JUnit makes a new instance per test method, so blocks filled by one test never reach
	 * another.
	 */
	private final World world = new World();

	/**
	 * Fills the inclusive box with field_150348_b, which the stub builds as solid; fill(0, 63, 0,
	 * 20, 63, 20) lays a 21 x 21 floor at y 63.
	 */
	private void fill(int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
	}

	/**
	 * Moves entity to (10, 64, 10) and passes the same point, mixing Integer and Double values, so
	 * the procedure must read either number type.
	 */
	private Map<String, Object> hit(Entity entity) {
		entity.func_70634_a(10, 64, 10);
		Map<String, Object> deps = new HashMap<>(Map.of("entity", entity, "x", 10, "y", 64, "z", 10.0, "world", world));
		HitSEnderpearlProcedure.executeProcedure(deps);
		return deps;
	}

	/**
	 * The int casts truncate rather than floor, which gives the right block only because every
	 * coordinate checked here is positive.
	 */
	private void assertLandedOnFloor(Entity e) {
		int x = (int) e.func_226277_ct_(), y = (int) e.func_226278_cu_(), z = (int) e.func_226281_cx_();
		assertTrue(world.func_175623_d(new BlockPos(x, y, z)) && world.func_175623_d(new BlockPos(x, y + 1, z)));
		assertTrue(world.func_180495_p(new BlockPos(x, y - 1, z)).func_200132_m());
		for (double offset : new double[] { e.func_226277_ct_() - 10, e.func_226278_cu_() - 64, e.func_226281_cx_() - 10 })
			assertTrue(offset >= -5 && offset < 5, "offset " + offset);
	}

	private void assertAt(Entity e, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_() });
	}

	@Test
	void entityLandsOnFreeSpaceOverSolidGround() {
		fill(0, 63, 0, 20, 63, 20);
		LivingEntity zombie = new LivingEntity(new EntityType<>("minecraft:zombie"), world);
		hit(zombie);
		assertLandedOnFloor(zombie);
	}

	@Test
	void serverPlayerAlsoGetsPositionThroughConnection() {
		fill(0, 63, 0, 20, 63, 20);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		hit(player);
		assertLandedOnFloor(player);
		// The position sent through the connection must equal the player's own position.
		assertArrayEquals(new double[] { player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_() },
				player.field_71135_a.sentPosition);
	}

	@Test
	void belowZeroEntityStandsOverTheFloorNotInIt() {
		fill(0, -65, 0, 20, -65, 20);
		LivingEntity zombie = new LivingEntity(new EntityType<>("minecraft:zombie"), world);
		HitSEnderpearlProcedure.executeProcedure(new HashMap<>(Map.of("entity", zombie, "x", 10, "y", -64, "z", 10, "world", world)));
		assertEquals(-64, Math.floor(zombie.func_226278_cu_()));
	}

	@Test
	@Timeout(5)
	void walledInEntityStaysPut() {
		// The box covers every offset from -5 to 4 on each axis, plus the block below and above.
		// The only open column, at x 10 and z 10, has nothing solid under any free pair, so no
		// spot qualifies. The timeout fails the test if the procedure keeps searching.
		fill(5, 58, 5, 14, 69, 14);
		for (int y = 58; y <= 69; y++)
			world.func_175656_a(new BlockPos(10, y, 10), Blocks.field_150350_a.func_176223_P());
		LivingEntity zombie = new LivingEntity(new EntityType<>("minecraft:zombie"), world);
		hit(zombie);
		assertAt(zombie, 10, 64, 10);
	}

	@Test
	void enderianGetsEffectsAndStays() {
		fill(0, 63, 0, 20, 63, 20);
		EntityType<LivingEntity> enderman = new EntityType<>("minecraft:enderman");
		// Tags this enderman type as forge:enderian: the entity must stay at (10, 64, 10) and get
		// each effect for 100 ticks, at amplifier 10 for field_76428_l and 2 for the other two.
		EntityTypeTags.bind(new ResourceLocation("forge:enderian"), Set.of(enderman));
		LivingEntity entity = new LivingEntity(enderman, world);
		hit(entity);
		assertAt(entity, 10, 64, 10);
		for (Effect effect : List.of(Effects.field_76428_l, Effects.field_76420_g, Effects.field_76424_c)) {
			EffectInstance instance = entity.func_70660_b(effect);
			assertEquals(100, instance.func_76459_b());
			assertEquals(effect == Effects.field_76428_l ? 10 : 2, instance.func_76458_c());
		}
	}

	@Test
	void missingKeyLogsWhileNullReturnsSilently() {
		// For each of the five keys on a fresh zombie: leaving the key out logs exactly one
		// warning naming it, then mapping it to null logs nothing.
		for (String key : List.of("entity", "x", "y", "z", "world")) {
			LivingEntity zombie = new LivingEntity(new EntityType<>("minecraft:zombie"), world);
			Map<String, Object> deps = new HashMap<>(Map.of("entity", zombie, "x", 10, "y", 64, "z", 10, "world", world));
			deps.remove(key);
			assertEquals(List.of("Failed to load dependency " + key + " for procedure HitSEnderpearl!"),
					LogCapture.warnings(() -> HitSEnderpearlProcedure.executeProcedure(deps)));
			deps.put(key, null);
			assertEquals(List.of(), LogCapture.warnings(() -> HitSEnderpearlProcedure.executeProcedure(deps)));
		}
	}
}
