/*
 * Defines a sword from an inline Tier of constants. After the superclass hit handling, it passes
 * its first LivingEntity argument to a procedure. Each tick while selected is true, it also hands
 * the holding entity to a second procedure.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.procedures.OlogramswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.notenoughswords.procedures.OlogramswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OlogramswordItem extends SwordItem {

	public OlogramswordItem() {

		// SwordItem receives the Tier, 3 and -2f, plus Properties with the mod's tab and an
		// m_41486_() call.
		super(new Tier() {

			public int m_6601_() {

				return 30;

			}

			public float m_6624_() {

				return 0f;

			}

			public float m_6631_() {

				return 11f;

			}

			@Override
			public int m_6604_() {

				return 0;

			}

			public int m_6609_() {

				return 1865;

			}

			public Ingredient m_6282_() {

				// Returns the shared constant Ingredient.f_43901_, as the mechanic sword does,
				// rather than building a new Ingredient.
				return Ingredient.f_43901_;

			}

		}, 3, -2f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41486_());

		setRegistryName("ologramsword");

	}

	@Override

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// Only the first LivingEntity argument is passed, and the superclass result is returned
		// unchanged.
		OlogramswordLivingEntityIsHitWithToolProcedure.execute(entity);

		return retval;

	}

	@Override

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {

		super.m_6883_(itemstack, world, entity, slot, selected);

		// The tick procedure runs only on calls where selected is true.
		if (selected) {

			OlogramswordToolInHandTickProcedure.execute(entity);

		}

	}

}
