// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** A feature that runs at each position that the placement gives. */
	public static <FC, PC> ConfiguredFeature func_222280_a(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		return (world, generator, rand, pos) -> placement.getPositions(world, generator, rand, placementConfig, pos)
				.map(at -> feature.func_212245_a(world, generator, rand, at, config)).reduce(false, Boolean::logicalOr);
	}

	/**
	 * All the stage's features share one Random here, while Minecraft reseeds its random before
	 * each feature from the seed, the feature's index and the stage.
	 */
	public void decorate(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random rand, BlockPos pos) {
		features.getOrDefault(stage, List.of()).forEach(feature -> feature.place(world, generator, rand, pos));
	}
}
