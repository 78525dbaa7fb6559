// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<PC> {
	/** count tries at random x and z in the chunk, y from bottomOffset to below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.getX() + rand.nextInt(16),
					rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.getZ() + rand.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random rand, PC config, BlockPos pos);
}
