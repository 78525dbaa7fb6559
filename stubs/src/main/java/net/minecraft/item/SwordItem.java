// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
