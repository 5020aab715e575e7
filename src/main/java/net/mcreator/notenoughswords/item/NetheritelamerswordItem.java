/*
 * Defines a sword from an inline Tier of constants. After the superclass hit handling, it sends
 * the world, coordinates and first LivingEntity argument to a procedure. Each tick while selected
 * is true, it also passes the holding entity to a second procedure.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.procedures.NetheritelamerswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.notenoughswords.procedures.NetheritelamerswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheritelamerswordItem extends SwordItem {

	public NetheritelamerswordItem() {

		// SwordItem receives the Tier, 3 and -2.4f, plus Properties with the mod's tab and an
		// m_41486_() call.
		super(new Tier() {

			public int m_6601_() {

				return 15;

			}

			public float m_6624_() {

				return 0f;

			}

			public float m_6631_() {

				return 18f;

			}

			@Override
			public int m_6604_() {

				return 0;

			}

			public int m_6609_() {

				return 8560;

			}

			public Ingredient m_6282_() {

				// NotEnoughSwordsModItems.HELLINGOT is read at call time, so that field only needs
				// a value once the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.HELLINGOT));

			}

		}, 3, -2.4f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41486_());

		setRegistryName("netheritelamersword");

	}

	@Override

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		double x = entity.m_20185_();

		double y = entity.m_20186_();

		double z = entity.m_20189_();

		// World and coordinates are all read from the first LivingEntity argument, the same entity
		// that is then passed along; sourceentity is not used.
		Level world = entity.f_19853_;

		// The superclass result is already stored, so nothing this procedure does changes the
		// returned boolean.
		NetheritelamerswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);

		return retval;

	}

	@Override

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {

		super.m_6883_(itemstack, world, entity, slot, selected);

		// The tick procedure runs only on calls where selected is true.
		if (selected) {

			NetheritelamerswordToolInHandTickProcedure.execute(entity);

		}

	}

}
