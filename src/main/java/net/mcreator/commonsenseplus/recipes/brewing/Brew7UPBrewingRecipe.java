/*
 * Registers a Forge brewing recipe that turns an Items.f_42589_ input and the item form of block
 * f_50268_ into BOTTLE_OF_7_UP. One instance is added during common setup, and the brewing
 * registry then queries isInput, isIngredient and getOutput.
 */
package net.mcreator.commonsenseplus.recipes.brewing;

import net.mcreator.commonsenseplus.init.CommonSensePlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Brew7UPBrewingRecipe implements IBrewingRecipe {

	/**
	 * enqueueWork runs the registration on the main thread instead of in the parallel setup phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) { event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Brew7UPBrewingRecipe())); }

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so the stack's count and tag data are ignored.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) { return ingredient.m_41720_() == Blocks.f_50268_.m_5456_(); }

	/**
	 * Both stacks are checked again here, and when either fails the result is ItemStack.f_41583_
	 * rather than null.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) { return isInput(input) && isIngredient(ingredient) ? new ItemStack(CommonSensePlusModItems.BOTTLE_OF_7_UP.get()) : ItemStack.f_41583_; }
}
