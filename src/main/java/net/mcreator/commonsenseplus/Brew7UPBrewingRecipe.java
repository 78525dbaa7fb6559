/*
 * Adds one custom brewing recipe during common setup. init registers a CustomBrewingRecipe with
 * Forge's BrewingRecipeRegistry, which then asks it whether an input stack and an ingredient stack
 * match before taking a BottleOf7UpItem stack from it.
 */
package net.mcreator.commonsenseplus;

import net.mcreator.commonsenseplus.item.BottleOf7UpItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CommonSensePlusModElements.ModElement.Tag
public class Brew7UPBrewingRecipe extends CommonSensePlusModElements.ModElement {
	public Brew7UPBrewingRecipe(CommonSensePlusModElements instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Without this call the recipe class exists, but no brewing would ever match it.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_150475_bE.func_199767_j();
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so getOutput stays correct even if it is called
			// without the isInput and isIngredient filtering, and a fresh stack is built on each
			// call.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(BottleOf7UpItem.item);
			// This is returned when either stack fails to match.
			return ItemStack.field_190927_a;
		}
	}
}
