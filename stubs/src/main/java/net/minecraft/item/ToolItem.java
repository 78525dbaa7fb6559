// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
	}
}
