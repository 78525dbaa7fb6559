/*
 * Creates the creative tab that every ruby tool and the ruby ore item put themselves into.
 * initElements assigns the static tab, and those items' suppliers read it later, when they run.
 * The tab's icon is a single ruby item, built on each request from RubyItem.item.
 */
package net.mcreator.commonsenseplus.itemgroup;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommonSensePlusModElements.ModElement.Tag
public class RubyItemsItemGroup extends CommonSensePlusModElements.ModElement {

	public RubyItemsItemGroup(CommonSensePlusModElements instance) {
		super(instance, 3);
	}

	/**
	 * The ruby item suppliers read this field when they run, so it must be assigned before they
	 * are invoked or they get null.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// On the client, RubyItem.item is read at draw time, so the icon is correct once
				// the ruby item has been injected.
				return new ItemStack(RubyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
