package net.mcreator.commonsenseplus.itemgroup;

import net.mcreator.commonsenseplus.CommonSensePlusModElements;
import net.mcreator.commonsenseplus.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommonSensePlusModElements.ModElement.Tag
public class RubyItemsItemGroup extends CommonSensePlusModElements.ModElement {
	public static ItemGroup tab;
	public RubyItemsItemGroup(CommonSensePlusModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs; code reading it must come later.
		tab = new ItemGroup("tabruby_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
