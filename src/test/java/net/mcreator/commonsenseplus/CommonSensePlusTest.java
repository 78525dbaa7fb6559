/*
 * Checks the whole registration path after loading: each item holder, the ruby ore block and the
 * entity type field equal the registry entries under their common_sense_plus names, ruby ore also
 * has an item, and each of the three tabs has its label, its icon item and exactly its expected
 * items.
 */
package net.mcreator.commonsenseplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.commonsenseplus.block.RubyOreBlock;
import net.mcreator.commonsenseplus.entity.TheRTGGamingEntity;
import net.mcreator.commonsenseplus.item.BottleOf7UpItem;
import net.mcreator.commonsenseplus.item.CommonSensePlusItem;
import net.mcreator.commonsenseplus.item.NoodlesItem;
import net.mcreator.commonsenseplus.item.RubyAxeItem;
import net.mcreator.commonsenseplus.item.RubyHoeItem;
import net.mcreator.commonsenseplus.item.RubyItem;
import net.mcreator.commonsenseplus.item.RubyPickaxeItem;
import net.mcreator.commonsenseplus.item.RubyShovelItem;
import net.mcreator.commonsenseplus.item.RubySwordItem;
import net.mcreator.commonsenseplus.itemgroup.CommonSensePlusTabItemGroup;
import net.mcreator.commonsenseplus.itemgroup.RamenNoodlesItemGroup;
import net.mcreator.commonsenseplus.itemgroup.RubyItemsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CommonSensePlusTest {

	@Test
	void loadingRegistersEveryEntryFillsItsHolderAndFillsTheTabs() throws Exception {
		Main.load();
		// The non-null check comes first because assertSame alone would also pass if both the
		// field and the registry lookup were null.
		assertNotNull(RubyOreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("ruby_ore")), RubyOreBlock.block);
		assertNotNull(ForgeRegistries.ITEMS.getValue(name("ruby_ore")));
		assertHolder("ruby", RubyItem.item);
		assertHolder("ruby_axe", RubyAxeItem.item);
		assertHolder("ruby_hoe", RubyHoeItem.item);
		assertHolder("ruby_pickaxe", RubyPickaxeItem.item);
		assertHolder("ruby_shovel", RubyShovelItem.item);
		assertHolder("ruby_sword", RubySwordItem.item);
		assertHolder("common_sense_plus", CommonSensePlusItem.item);
		assertHolder("noodles", NoodlesItem.item);
		assertHolder("bottle_of_7_up", BottleOf7UpItem.item);
		assertNotNull(TheRTGGamingEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("the_rtg_gaming")), TheRTGGamingEntity.entity);

		// The first name after the label is the icon, so ruby appears twice: as the icon and among
		// the items, where ruby_ore is the ore's block item.
		assertTab(RubyItemsItemGroup.tab, "tabruby_items", "ruby", "ruby_ore", "ruby", "ruby_axe", "ruby_hoe", "ruby_pickaxe",
				"ruby_shovel", "ruby_sword");
		assertTab(CommonSensePlusTabItemGroup.tab, "tabcommon_sense_plus_tab", "common_sense_plus", "common_sense_plus", "bottle_of_7_up");
		assertTab(RamenNoodlesItemGroup.tab, "tabramen_noodles", "noodles", "noodles");
	}

	/**
	 * Adds the mod namespace; e.g. name("ruby") gives common_sense_plus:ruby.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("common_sense_plus:" + path);
	}

	/**
	 * Same non-null-then-same pair as for the block; the path is the failure message, so a failure
	 * names the entry.
	 */
	private static void assertHolder(String path, Item holder) {
		assertNotNull(holder, path);
		assertSame(ForgeRegistries.ITEMS.getValue(name(path)), holder, path);
	}

	/**
	 * The items go through Set.of, which throws on a repeated name, and both sides are compared as
	 * sets of registry names, so order in the tab doesn't matter but a missing or extra item
	 * fails.
	 */
	private static void assertTab(ItemGroup tab, String label, String icon, String... items) {
		assertEquals(label, tab.getTabLabel());
		assertEquals(name(icon), tab.func_78016_d().func_77973_b().getRegistryName());
		assertEquals(Set.of(items).stream().map(CommonSensePlusTest::name).collect(Collectors.toSet()),
				tab.getItems().stream().map(Item::getRegistryName).collect(Collectors.toSet()));
	}
}
