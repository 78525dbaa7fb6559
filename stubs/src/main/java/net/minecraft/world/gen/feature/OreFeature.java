// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {

	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Places up to size blocks in a vein within one block sideways and two below the position, each
	 * only where the target accepts the block that is there.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = pos.add(rand.nextInt(3) - 1, -rand.nextInt(3), rand.nextInt(3) - 1);
			if (config.target.predicate.test(world.getBlockState(at)))
				placed |= world.setBlockState(at, config.state);
		}
		return placed;
	}
}
