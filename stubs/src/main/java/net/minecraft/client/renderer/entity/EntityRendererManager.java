/** Stand-in of Minecraft 1.16.5's EntityRendererManager: the renderer of each entity type. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	/**
	 * There is no player skin lookup here, unlike in Minecraft's.
	 */
	public EntityRenderer<?> func_78713_a(Entity entity) {
		return field_78729_o.get(entity.func_200600_R());
	}
}
