/*
 * Element with sortid 40 that builds a monster entity type named the_rtg_gaming in initElements
 * and queues a supplier returning that stored type, so the registered object and the static field
 * are the same. On a client only, its constructor also registers the renderer's model handler on
 * the mod event bus.
 */
package net.mcreator.commonsenseplus.entity;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.entity.renderer.TheRTGGamingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@CommonSensePlusModElements.ModElement.Tag
public class TheRTGGamingEntity extends CommonSensePlusModElements.ModElement {

	public static EntityType entity = null;

	public TheRTGGamingEntity(CommonSensePlusModElements instance) {
		super(instance, 40);
		// The renderer class exists only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TheRTGGamingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("the_rtg_gaming")
				.setRegistryName("the_rtg_gaming");
		// Unlike the item elements, no new object is made per call; each call returns the one
		// stored type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

	}
}
