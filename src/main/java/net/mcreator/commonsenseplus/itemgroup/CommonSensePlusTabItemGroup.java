/*
 * Creates the mod's general creative tab and keeps it in a static field for other elements to pass
 * to their item properties. The tab only exists once initElements has run. Its icon is built from
 * CommonSensePlusItem.item each time the client asks for it.
 */
package net.mcreator.commonsenseplus.itemgroup;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.item.CommonSensePlusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommonSensePlusModElements.ModElement.Tag
public class CommonSensePlusTabItemGroup extends CommonSensePlusModElements.ModElement {

	public CommonSensePlusTabItemGroup(CommonSensePlusModElements instance) {
		super(instance, 18);
	}

	/**
	 * Null until initElements runs, so any item built before then would receive a null group.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcommon_sense_plus_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the icon reflects whatever item Forge has
				// injected by the time the client draws it.
				return new ItemStack(CommonSensePlusItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}

}
