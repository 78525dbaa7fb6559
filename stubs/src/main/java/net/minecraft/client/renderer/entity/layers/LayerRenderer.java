// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class LayerRenderer {
	protected final EntityRenderer renderer;

	protected LayerRenderer(EntityRenderer renderer) {
		this.renderer = renderer;
	}
}
