/*
 * Element with sortid 28 that queues a plain item named noodles in the ramen noodles tab; the
 * holder receives the registered item after item registration.
 */
package net.mcreator.commonsenseplus.item;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.itemgroup.RamenNoodlesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CommonSensePlusModElements.ModElement.Tag
public class NoodlesItem extends CommonSensePlusModElements.ModElement {

	@ObjectHolder("common_sense_plus:noodles")
	public static final Item item = null;

	public NoodlesItem(CommonSensePlusModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RamenNoodlesItemGroup.tab)).setRegistryName("noodles"));
	}

}
