// Stand-in of the game's start, for running the mod here: it does Forge's part of loading a mod and
// no more. It registers the few vanilla entries that the mod names, constructs each @Mod class found
// on the class path, fires the registry events (filling the object holders after each), the model
// registry event and common setup, and builds the entity renderers, as a client does.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static boolean loaded;

	/**
	 * Unlike Minecraft's client Main, which parses its arguments and starts the game, this one
	 * ignores args, loads, then prints each block and item, each entity type with its renderer's
	 * texture or none, and each tab with its icon and items.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		World world = new World(DimensionType.field_223227_a_, null);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(world);
			EntityRenderer renderer = renderManager.getRenderer(entity);
			System.out.println("entity type " + type.getRegistryName() + " (" + type.getClassification() + "), texture "
					+ (renderer == null ? "none" : renderer.func_110775_a(entity)));
		}
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getTabLabel() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", items "
					+ group.getItems().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
	}

	/** Loads the game and its mods once; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the blocks declared in this Blocks stub are registered, each with a BlockItem of
		// the same name, far fewer than Minecraft registers.
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		ForgeRegistries.ITEMS.register(Items.field_151068_bn);
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:nether"));

		List<Field> holders = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
				} else if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
			}
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(modBus, unsafe, holders, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, unsafe, holders, Item.class, ForgeRegistries.ITEMS);
		register(modBus, unsafe, holders, EntityType.class, ForgeRegistries.ENTITIES);
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLCommonSetupEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	/**
	 * Fires the registry's event, then fills each object holder of that registry's type; the holders
	 * are static final fields, which only Unsafe can write.
	 */
	private static <V extends ForgeRegistryEntry<V>> void register(EventBus modBus, Unsafe unsafe, List<Field> holders, Class<?> type,
			ForgeRegistry<V> registry) {
		modBus.post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders)
			if (holder.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
	}
}
