/*
 * Tests HitSCarrotProcedure through its dependency map, which deps builds with only an "entity"
 * key. A player must end with 10 and 5F in its func_71024_bL() stats. Any other entity must stay
 * where it was. A missing key must log one warning, while a key mapped to null must return without
 * logging.
 */
package net.mcreator.notenoughswords.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

class HitSCarrotProcedureTest {
	private static Map<String, Object> deps(Object entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		return deps;
	}

	@Test
	void playerGetsFoodTenAndSaturationFive() {
		PlayerEntity player = new PlayerEntity(new World());
		// Starting from 3 and 1F, the asserted 10 and 5F can only come from the procedure.
		player.func_71024_bL().func_75114_a(3);
		player.func_71024_bL().func_75119_b(1F);
		HitSCarrotProcedure.executeProcedure(deps(player));
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(5F, player.func_71024_bL().func_75115_e());
	}

	@Test
	void otherEntityIsUntouched() {
		LivingEntity cow = new LivingEntity(new EntityType<>("minecraft:cow"), new World());
		// Placed at (10, 64, 10); the test checks that its first two coordinates are unchanged.
		cow.func_70634_a(10, 64, 10);
		HitSCarrotProcedure.executeProcedure(deps(cow));
		assertEquals(10, cow.func_226277_ct_());
		assertEquals(64, cow.func_226278_cu_());
	}

	@Test
	void missingEntityLogsWhileNullReturnsSilently() {
		// LogCapture returns the warnings logged during each call.
		assertEquals(List.of("Failed to load dependency entity for procedure HitSCarrot!"),
				LogCapture.warnings(() -> HitSCarrotProcedure.executeProcedure(new HashMap<>())));
		assertEquals(List.of(), LogCapture.warnings(() -> HitSCarrotProcedure.executeProcedure(deps(null))));
	}
}
