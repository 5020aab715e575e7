/*
 * Checks the mod's swords, materials and star block in the stub game. Sword hits go through hit,
 * which uses a fresh stack and a null attacker. Effects are read back with assertEffect, and
 * explosions with assertExplosion from the level's recorded list. Each test gets a new server-side
 * level and a player on it, while the mod loads once for the class. tiered and harvests build
 * throwaway swords to probe the tier STARBLOCK needs.
 */
package net.mcreator.notenoughswords;

import static net.mcreator.notenoughswords.init.NotEnoughSwordsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModBlocks;
import net.mcreator.notenoughswords.item.MagicItem;
import net.minecraftforge.fml.Launcher;

class SwordsTest {
	private final Level server = new Level(false);
	private final Player player = new Player(server);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(NotEnoughSwordsMod.class);
	}

	/**
	 * Checks the effect's duration in ticks and its amplifier; an absent effect fails with a
	 * NullPointerException rather than an assertion failure.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int ticks, int amplifier) {
		assertEquals(ticks, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	/**
	 * Looks only at the first explosion the level recorded, which must be at the given point with
	 * that radius and cause no block interaction.
	 */
	private static void assertExplosion(Level level, double x, double y, double z, float radius) {
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(x, y, z, radius, Explosion.BlockInteraction.NONE),
				List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.blockInteraction));
	}

	/**
	 * The attacker is null, so the sword's hit handling must cope without one.
	 */
	private static boolean hit(Item sword, LivingEntity target) {
		return sword.m_7579_(new ItemStack(sword), target, null);
	}

	@Test
	void hitWearsTheSwordThenRunsItsProcedure() {
		LivingEntity target = new LivingEntity(server);
		ItemStack sword = new ItemStack(NIGHTSKYSWORD);
		// A single hit must return true, add 1 damage to the stack and give the target the effect
		// for 100 ticks at amplifier 0.
		assertTrue(NIGHTSKYSWORD.m_7579_(sword, target, player));
		assertEquals(1, sword.m_41773_());
		assertEffect(target, MobEffects.f_19610_, 100, 0);
		hit(NETHERRACKSWORD, target);
		// NETHERRACKSWORD's hit must leave 60 in the target's m_20094_ value.
		assertEquals(60, target.m_20094_());
	}

	/**
	 * On the server level, LEGENDARYSWORD gives the effect at amplifier 1 and explodes at the
	 * target's position (1, 2, 3) with radius 2. On a Level(true), neither it nor HELLSWORD
	 * changes the target or records an explosion.
	 */
	@Test
	void hitWithWorldActsOnlyWhereTheLevelIsNotClientSide() {
		LivingEntity target = new LivingEntity(server);
		target.m_6034_(1, 2, 3);
		hit(LEGENDARYSWORD, target);
		assertEffect(target, MobEffects.f_19615_, 100, 1);
		assertExplosion(server, 1, 2, 3, 2);
		Level client = new Level(true);
		LivingEntity other = new LivingEntity(client);
		hit(LEGENDARYSWORD, other);
		hit(HELLSWORD, other);
		assertNull(other.m_21124_(MobEffects.f_19615_));
		assertEquals(0, other.m_20094_());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void heldSwordActsOnlyInTheSelectedSlot() {
		// Slot 0 holds ECOSWORD and slot 4 NIGHTSKYSWORD. After the inventory tick, only slot 0's
		// effect may be present, for 20 ticks.
		player.m_150109_().f_35974_.set(0, new ItemStack(ECOSWORD));
		player.m_150109_().f_35974_.set(4, new ItemStack(NIGHTSKYSWORD));
		player.m_150109_().m_36068_();
		assertEffect(player, MobEffects.f_19605_, 20, 0);
		assertNull(player.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void rightClickInAirAndOnBlock() {
		NIGHTSKYSWORD.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19591_, 100, 0);
		// Using the sword on the block at (4, 5, 6) must explode there with radius 2.
		LEGENDARYSWORD.m_6225_(new UseOnContext(server, new BlockPos(4, 5, 6)));
		assertExplosion(server, 4, 5, 6, 2);
	}

	@Test
	void tierGivesStatsAndRepairItem() {
		// The tier fixes 3568 uses, 15f from m_43299_ and 25 from m_6473_, and only HELLINGOT, not
		// Items.f_42415_, repairs the sword.
		assertEquals(3568, ECOSWORD.m_41462_());
		assertEquals(15f, ((SwordItem) ECOSWORD).m_43299_());
		assertEquals(25, ECOSWORD.m_6473_());
		assertTrue(ECOSWORD.m_6832_(new ItemStack(ECOSWORD), new ItemStack(HELLINGOT)));
		assertFalse(ECOSWORD.m_6832_(new ItemStack(ECOSWORD), new ItemStack(Items.f_42415_)));
	}

	@Test
	void materialsKeepTheirProperties() {
		ItemStack book = new ItemStack(ENCHANTERBOOK);
		// ENCHANTERBOOK gives 1, true, true, 0 for these four values and NOMATTER gives 64, false,
		// false, 0.
		assertEquals(List.of(1, true, true, 0), List.of(ENCHANTERBOOK.m_41459_(), ENCHANTERBOOK.m_41475_(), ENCHANTERBOOK.m_5812_(book), ENCHANTERBOOK.m_8105_(book)));
		ItemStack nomatter = new ItemStack(NOMATTER);
		assertEquals(List.of(64, false, false, 0), List.of(NOMATTER.m_41459_(), NOMATTER.m_41475_(), NOMATTER.m_5812_(nomatter), NOMATTER.m_8105_(nomatter)));
		assertEquals(Rarity.RARE, MAGIC.m_41460_(new ItemStack(MAGIC)));
		assertEquals(Rarity.UNCOMMON, DIAMONDINGOT.m_41460_(new ItemStack(DIAMONDINGOT)));
	}

	@Test
	void magicComesBackWithOneMoreDamageUntilItBreaks() {
		MagicItem magic = (MagicItem) MAGIC;
		// Each call returns the stack with 1 more damage, 0 to 1 to 2, and from damage 2 the
		// result is empty, so one MAGIC lasts three uses.
		ItemStack once = magic.getContainerItem(new ItemStack(magic));
		assertEquals(1, once.m_41773_());
		ItemStack twice = magic.getContainerItem(once);
		assertEquals(2, twice.m_41773_());
		assertTrue(magic.getContainerItem(twice).m_41619_());
	}

	/**
	 * Only m_6604_ depends on level; every other tier value is fixed, so two results differ only
	 * in that value.
	 */
	private static Item tiered(int level) {
		return new SwordItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Puts tool in slot 0, the one treated as held here, and asks STARBLOCK whether player may
	 * harvest its default state.
	 */
	private boolean harvests(Item tool) {
		player.m_150109_().f_35974_.set(0, new ItemStack(tool));
		return NotEnoughSwordsModBlocks.STARBLOCK.canHarvestBlock(NotEnoughSwordsModBlocks.STARBLOCK.m_49966_(), server, null, player);
	}

	@Test
	void starBlockNeedsTierFourAndDropsAStar() {
		// Level 3 fails and 4 passes, so the threshold is exactly 4, and a plain Items.f_42415_
		// item fails too.
		assertFalse(harvests(tiered(3)));
		assertTrue(harvests(tiered(4)));
		assertFalse(harvests(Items.f_42415_));
		// Exactly one drop, a STAR.
		List<ItemStack> drops = NotEnoughSwordsModBlocks.STARBLOCK.m_7381_(NotEnoughSwordsModBlocks.STARBLOCK.m_49966_(), null);
		assertEquals(1, drops.size());
		assertEquals(STAR, drops.get(0).m_41720_());
	}
}
