/*
 * Builds the ruby hoe from an anonymous tier of fixed constants, puts it in the ruby items tab and
 * names it ruby_hoe. The supplier queued by initElements creates the tier and the item only when
 * registration invokes it. The static field receives the registered item from Forge afterwards.
 */
package net.mcreator.commonsenseplus.item;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.itemgroup.RubyItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CommonSensePlusModElements.ModElement.Tag
public class RubyHoeItem extends CommonSensePlusModElements.ModElement {

	/**
	 * Null until Forge injects the registered ruby_hoe, so it is valid only after item
	 * registration.
	 */
	@ObjectHolder("common_sense_plus:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(CommonSensePlusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier reads RubyItemsItemGroup.tab when it runs, so that tab must already be
		// assigned or the item gets a null group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1851;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Only the hoe's tier returns a negative value here (-1). The pickaxe, shovel, axe
				// and sword return 3.5, 3, 5.5 and 5.5.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, so repairs only work once the ruby item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(RubyItemsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}

}
