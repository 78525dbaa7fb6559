/*
 * Creates a the_rtg_gaming entity in an overworld with no biome, finds its renderer through the
 * loader's render manager, and checks that it is a BipedRenderer drawing
 * common_sense_plus:textures/examplegamer.png, that this texture exists on the class path, and
 * that its only layer is an armor layer.
 */
package net.mcreator.commonsenseplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.commonsenseplus.entity.TheRTGGamingEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class TheRTGGamingRendererTest {

	@Test
	void theEntityIsDrawnWithItsTextureAndOneArmorLayer() throws Exception {
		Main.load();
		Entity entity = TheRTGGamingEntity.entity.create(new World(DimensionType.field_223227_a_, null));
		BipedRenderer renderer = (BipedRenderer) Main.renderManager.getRenderer(entity);
		ResourceLocation texture = renderer.func_110775_a(entity);
		assertEquals(new ResourceLocation("common_sense_plus:textures/examplegamer.png"), texture);
		// The resource path is /assets/<namespace>/<path>, e.g.
		// /assets/common_sense_plus/textures/examplegamer.png.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		assertEquals(1, renderer.layers.size());
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}
}
