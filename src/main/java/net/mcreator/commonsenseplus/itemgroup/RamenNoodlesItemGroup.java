/*
 * Creates a creative-inventory tab for the mod's items when initElements runs, and publishes it
 * through the static tab field for other code to use; the tab shows a noodles item as its icon and
 * has no search bar.
 */
package net.mcreator.commonsenseplus.itemgroup;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.item.NoodlesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommonSensePlusModElements.ModElement.Tag
public class RamenNoodlesItemGroup extends CommonSensePlusModElements.ModElement {
	public static ItemGroup tab;
	public RamenNoodlesItemGroup(CommonSensePlusModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs; code reading it must come later.
		tab = new ItemGroup("tabramen_noodles") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from NoodlesItem.item on each call.
				return new ItemStack(NoodlesItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field off this tab.
				return false;
			}
		};
	}
}
