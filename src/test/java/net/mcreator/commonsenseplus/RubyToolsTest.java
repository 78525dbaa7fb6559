/*
 * Checks the five ruby tools after loading: each is repairable with a ruby and not with the potion
 * item, and a ruby pickaxe can harvest ruby ore while a ruby axe cannot.
 */
package net.mcreator.commonsenseplus;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.commonsenseplus.block.RubyOreBlock;
import net.mcreator.commonsenseplus.item.RubyAxeItem;
import net.mcreator.commonsenseplus.item.RubyHoeItem;
import net.mcreator.commonsenseplus.item.RubyItem;
import net.mcreator.commonsenseplus.item.RubyPickaxeItem;
import net.mcreator.commonsenseplus.item.RubyShovelItem;
import net.mcreator.commonsenseplus.item.RubySwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class RubyToolsTest {

	@Test
	void aRubyRepairsEachRubyToolAndAnotherItemNone() throws Exception {
		Main.load();
		for (Item tool : new Item[] { RubyAxeItem.item, RubyHoeItem.item, RubyPickaxeItem.item, RubyShovelItem.item, RubySwordItem.item }) {
			// The tool's registry name is the message, so a failure names which of the five tools
			// broke.
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(RubyItem.item)), tool.getRegistryName().toString());
			// The potion item the loader registers serves here as any repair item that isn't a
			// ruby.
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(Items.field_151068_bn)), tool.getRegistryName().toString());
		}
	}

	@Test
	void theRubyPickaxeHarvestsRubyOreAndTheRubyAxeDoesNot() throws Exception {
		Main.load();
		// Only the ore's default state is tried.
		BlockState ore = RubyOreBlock.block.func_176223_P();
		assertTrue(RubyPickaxeItem.item.canHarvestBlock(new ItemStack(RubyPickaxeItem.item), ore));
		assertFalse(RubyAxeItem.item.canHarvestBlock(new ItemStack(RubyAxeItem.item), ore));
	}
}
