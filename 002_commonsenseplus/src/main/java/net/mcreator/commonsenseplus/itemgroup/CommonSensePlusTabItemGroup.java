package net.mcreator.commonsenseplus.itemgroup;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.item.CommonSensePlusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommonSensePlusModElements.ModElement.Tag
public class CommonSensePlusTabItemGroup extends CommonSensePlusModElements.ModElement {
	public static ItemGroup tab;
	public CommonSensePlusTabItemGroup(CommonSensePlusModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so anything reading it must run afterwards.
		tab = new ItemGroup("tabcommon_sense_plus_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CommonSensePlusItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
