// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	protected final float efficiency, attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return getHarvestLevel(stack, state.func_177230_c().getHarvestTool(state)) < 0 ? 1f : efficiency;
	}
}
