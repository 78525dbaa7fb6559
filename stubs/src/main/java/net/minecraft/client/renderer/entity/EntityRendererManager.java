// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	/** The renderer of the entity's type, or null where none was registered. */
	public EntityRenderer getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}
}
