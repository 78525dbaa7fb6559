/*
 * Supplies the client-side renderer for TheRTGGamingEntity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that builds a biped renderer with a fixed texture
 * and an added armor layer. registerModels is an instance method, so an instance of the handler
 * has to be registered on the event bus for it to run.
 */
package net.mcreator.commonsenseplus.entity.renderer;

import net.mcreator.commonsenseplus.entity.TheRTGGamingEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheRTGGamingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so the renderer is built
			// when the factory is called, not while registering.
			RenderingRegistry.registerEntityRenderingHandler(TheRTGGamingEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The override returns the same texture location for every entity it draws.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("common_sense_plus:textures/examplegamer.png");
					}
				};
				// Armor is drawn by an extra layer holding two further biped models, built with
				// 0.5f and 1 rather than the base model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
