// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {

	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
