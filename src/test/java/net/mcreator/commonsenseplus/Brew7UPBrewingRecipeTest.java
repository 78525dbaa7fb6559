/*
 * Checks one brewing recipe through BrewingRecipeRegistry after loading: a potion stack with an
 * emerald block gives a bottle_of_7_up stack, while a potion with netherrack, or the bottle itself
 * with an emerald block, gives an empty stack.
 */
package net.mcreator.commonsenseplus;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.commonsenseplus.item.BottleOf7UpItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class Brew7UPBrewingRecipeTest {

	@Test
	void aPotionWithAnEmeraldBlockBrewsA7UPBottleAndOtherPairsNothing() throws Exception {
		// load returns at once if it already ran, so tests can share it in any order.
		Main.load();
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		ItemStack emeraldBlock = new ItemStack(Blocks.field_150475_bE.func_199767_j());
		assertSame(BottleOf7UpItem.item, BrewingRecipeRegistry.getOutput(potion, emeraldBlock).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Blocks.field_150424_aL.func_199767_j())).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BottleOf7UpItem.item), emeraldBlock).isEmpty());
	}
}
