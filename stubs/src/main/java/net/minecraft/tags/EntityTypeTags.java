// Stand-in for Minecraft, not the real game.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class EntityTypeTags {
	private static final Map<ResourceLocation, Set<EntityType<?>>> LOADED = new HashMap<>();

	// The host's part: what it would load from data/<ns>/tags/entity_types/<path>.json.
	public static void bind(ResourceLocation id, Set<EntityType<?>> members) {
		LOADED.put(id, Set.copyOf(members));
	}

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return id -> LOADED.getOrDefault(id, Set.of())::contains;
	}
}
