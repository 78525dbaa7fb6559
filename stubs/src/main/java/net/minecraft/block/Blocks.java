// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("minecraft:air");
	public static final Block field_150424_aL = block("minecraft:netherrack");
	public static final Block field_150475_bE = block("minecraft:emerald_block");

	private static Block block(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name);
	}
}
