/*
 * Registers a pickaxe-harvested ore block with a matching block item in the ruby tab, and at
 * common setup adds an ore feature to each registered biome. initElements only queues suppliers.
 * The item supplier reads the injected block field, so it works only once the block itself has
 * been registered. The generation code places veins in one dimension type only, and replaces only
 * one fixed vanilla block.
 */
package net.mcreator.commonsenseplus.block;

import java.util.Random;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.itemgroup.RubyItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CommonSensePlusModElements.ModElement.Tag
public class RubyOreBlock extends CommonSensePlusModElements.ModElement {

	/**
	 * Forge injects the registered ruby_ore block here. Until then the field is null, which is why
	 * the item supplier and init read it lazily rather than at class load.
	 */
	@ObjectHolder("common_sense_plus:ruby_ore")
	public static final Block block = null;

	public RubyOreBlock(CommonSensePlusModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id. The ruby tab
		// is read when this supplier runs, not when it is queued.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubyItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 3 with the pickaxe tool type decides which pickaxes can break the
			// block.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(41f, 50f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_ore");
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are read once, at common setup, so a biome registered after this loop gets no
		// ruby veins.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config asks for veins of size 6, and CountRangeConfig(10, 0, 0, 14) gives 10
			// attempts per chunk between the bottom offset 0 and the maximum 14.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false skips the vein entirely, so any other dimension type
							// generates nothing, even though the feature sits in every biome.
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ruby_ore", "ruby_ore", blockAt -> {
						// The filler matches a position only when its block equals this one
						// vanilla block, so veins never replace any other block.
						return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 14)));
		}
	}
}
