// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ChunkGenerator {
	private final long seed;

	public ChunkGenerator(long seed) {
		this.seed = seed;
	}

	/** Runs the features of the chunk's biome, stage by stage, from the chunk's lowest corner. */
	public void decorate(World world, int chunkX, int chunkZ) {
		BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Random rand = new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			world.getBiome(pos).decorate(stage, this, world, rand, pos);
	}
}
