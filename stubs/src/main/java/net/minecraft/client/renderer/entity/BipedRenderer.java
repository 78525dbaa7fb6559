// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer extends EntityRenderer {
	/**
	 * Public here, unlike Minecraft, whose layer list is protected in LivingRenderer; the renderer
	 * test reads it directly.
	 */
	public final List<LayerRenderer> layers = new ArrayList<>();
	protected final BipedModel model;
	protected final float shadowSize;

	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
