// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	protected final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
