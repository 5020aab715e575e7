// Stand-in for Minecraft, not the real game.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200729_aH = new EntityType<>("minecraft:player");
	private final String id;

	public EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
