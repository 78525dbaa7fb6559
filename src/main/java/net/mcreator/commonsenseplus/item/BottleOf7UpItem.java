/*
 * Element with sortid 38 that queues a plain item named bottle_of_7_up in the common sense plus
 * tab; the holder receives the registered item after item registration.
 */
package net.mcreator.commonsenseplus.item;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.itemgroup.CommonSensePlusTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CommonSensePlusModElements.ModElement.Tag
public class BottleOf7UpItem extends CommonSensePlusModElements.ModElement {

	@ObjectHolder("common_sense_plus:bottle_of_7_up")
	public static final Item item = null;

	public BottleOf7UpItem(CommonSensePlusModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each call makes a new Item and reads the tab then, not when queued.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CommonSensePlusTabItemGroup.tab)).setRegistryName("bottle_of_7_up"));
	}

}
