// Stand-in for Minecraft, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}
}
