/*
 * Element with sortid 19 that queues a plain item named common_sense_plus; its registered
 * instance, read through the holder, is the icon of the common sense plus tab it is placed in.
 */
package net.mcreator.commonsenseplus.item;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.itemgroup.CommonSensePlusTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CommonSensePlusModElements.ModElement.Tag
public class CommonSensePlusItem extends CommonSensePlusModElements.ModElement {

	@ObjectHolder("common_sense_plus:common_sense_plus")
	public static final Item item = null;

	public CommonSensePlusItem(CommonSensePlusModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CommonSensePlusTabItemGroup.tab)).setRegistryName("common_sense_plus"));
	}

}
