/*
 * Fills a 16 by 20 by 16 column of netherrack with emerald-block walls, decorates it with seed 42
 * in a nether and a plains world, and checks that ruby ore appears only in the nether, only where
 * netherrack stood below y 14, and that every other block is left as built.
 */
package net.mcreator.commonsenseplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.commonsenseplus.block.RubyOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

class RubyOreBlockTest {

	@Test
	void rubyOreReplacesNetherrackBelowY14InTheNetherOnly() throws Exception {
		Main.load();
		World nether = chunkWorld(DimensionType.field_223228_b_, "minecraft:nether");
		int ores = 0;
		// The scan reaches two blocks past the filled area in x and z, three below and four above,
		// where original gives air, so ore placed outside the column fails too.
		for (int x = -2; x < 18; x++)
			for (int y = -3; y < 24; y++)
				for (int z = -2; z < 18; z++) {
					Block block = nether.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					if (block == RubyOreBlock.block) {
						ores++;
						// E.g. ore at x 6 fails, since x 6 was an emerald wall, and so does ore at
						// y 14 or above.
						assertTrue(y < 14 && original(x, y, z) == Blocks.field_150424_aL, "ore at " + x + " " + y + " " + z);
					} else
						assertSame(original(x, y, z), block);
				}
		// Without this, a decorator that placed nothing would pass.
		assertTrue(ores > 0);

		World overworld = chunkWorld(DimensionType.field_223227_a_, "minecraft:plains");
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 20; y++)
				for (int z = 0; z < 16; z++)
					assertEquals(original(x, y, z), overworld.getBlockState(new BlockPos(x, y, z)).func_177230_c());
	}

	/** Netherrack in x and z 0 to 15, y 0 to 19, but for walls of emerald blocks where x is a multiple of 3. */
	private static Block original(int x, int y, int z) {
		if (x < 0 || x > 15 || y < 0 || y > 19 || z < 0 || z > 15)
			return Blocks.field_150350_a;
		// Walls stand at x 0, 3, 6, 9, 12 and 15; e.g. x 4 gives netherrack.
		return x % 3 == 0 ? Blocks.field_150475_bE : Blocks.field_150424_aL;
	}

	private static World chunkWorld(DimensionType dimension, String biome) {
		World world = new World(dimension, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 20; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), original(x, y, z).func_176223_P());
		new ChunkGenerator(42).decorate(world, 0, 0);
		return world;
	}
}
