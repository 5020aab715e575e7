/*
 * Defines a sword whose combat values come from an anonymous Tier built inline. Four overridden
 * hooks each run the superclass first, keep its result, and then pass values taken from their
 * arguments to a procedure class. The hit hook sends the world and position of its first
 * LivingEntity argument. The in-air use hook sends only the player, and the block-use hook sends
 * the clicked block's world and integer coordinates. The tick hook fires only while selected is
 * true.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.procedures.LegendaryswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.notenoughswords.procedures.LegendaryswordRightClickedInAirProcedure;
import net.mcreator.notenoughswords.procedures.LegendaryswordRightClickedOnBlockProcedure;
import net.mcreator.notenoughswords.procedures.LegendaryswordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryswordItem extends SwordItem {

	public LegendaryswordItem() {

		// The Tier holds no state: each method returns a fixed value. SwordItem also receives the
		// integer 3, the float -1.4f and Properties that put the item in the mod's tab.
		super(new Tier() {

			public int m_6601_() {

				return 52;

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

				return 16890;

			}

			public Ingredient m_6282_() {

				// NotEnoughSwordsModItems.SUPERNOMATTER is read inside the method rather than at
				// construction, so that field only needs a value once the ingredient is requested;
				// a new stack and Ingredient are built on every call.
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.SUPERNOMATTER));

			}

		}, 3, -1.4f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41486_());

		setRegistryName("legendarysword");

	}

	@Override

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		// The superclass result is captured before the procedure runs, so the procedure cannot
		// change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		double x = entity.m_20185_();

		double y = entity.m_20186_();

		double z = entity.m_20189_();

		// World and coordinates come from the first LivingEntity argument, not from sourceentity.
		Level world = entity.f_19853_;

		LegendaryswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);

		return retval;

	}

	@Override

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {

		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);

		// The procedure gets only the player, not the world or hand, so the returned holder is
		// always the superclass's.
		LegendaryswordRightClickedInAirProcedure.execute(entity);

		return retval;

	}

	@Override

	public InteractionResult m_6225_(UseOnContext context) {

		InteractionResult retval = super.m_6225_(context);

		// m_8083_() is called once for each of the three coordinates, and the clicked block's
		// world comes from the same context.
		LegendaryswordRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());

		return retval;

	}

	@Override

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {

		super.m_6883_(itemstack, world, entity, slot, selected);

		// On calls where selected is false, only the superclass work happens.
		if (selected) {

			LegendaryswordToolInHandTickProcedure.execute(entity);

		}

	}

	/**
	 * Returns true for every stack and never consults the superclass.
	 */
	public boolean m_5812_(ItemStack itemstack) {

		return true;

	}

}
