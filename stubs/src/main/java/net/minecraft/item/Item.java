// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** The tool's level of that type, or -1 when it is no tool of that type. */
	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return properties.toolClasses.getOrDefault(tool, -1);
	}

	/** As Forge does: the block's tool type, at a level at least the block's. */
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		Block block = state.func_177230_c();
		return getHarvestLevel(stack, block.getHarvestTool(state)) >= block.getHarvestLevel(state);
	}

	public static class Properties {
		private ItemGroup group;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
