/*
 * Element that queues a plain item named ruby in the ruby items tab, which shows the registered
 * item as its icon.
 */
package net.mcreator.commonsenseplus.item;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.itemgroup.RubyItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CommonSensePlusModElements.ModElement.Tag
public class RubyItem extends CommonSensePlusModElements.ModElement {

	@ObjectHolder("common_sense_plus:ruby")
	public static final Item item = null;

	public RubyItem(CommonSensePlusModElements instance) {
		// Sortid 1 puts this first in element order, before its tab's element at 3.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyItemsItemGroup.tab)).setRegistryName("ruby"));
	}

}
