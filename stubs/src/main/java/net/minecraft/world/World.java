// Stand-in of Minecraft's world, which no registry serves: the blocks of one dimension in memory, no
// terrain, light or ticking. Where nothing was set, a world holds air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;
	private final Biome biome;

	public World(DimensionType type, Biome biome) {
		this.dimension = new Dimension(type);
		this.biome = biome;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public Biome getBiome(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
}
