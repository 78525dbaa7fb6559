/*
 * Builds a block outlined by three thin full-height uprights with no crossbar, lined up along one
 * horizontal axis that FACING selects. m_5573_ fills FACING from the placement context, m_6843_
 * and m_6943_ rewrite it, m_7926_ registers it, and m_5940_ switches on it to choose the outline.
 * Harvesting needs a TieredItem whose level is at least 2, and m_7381_ supplies a single stack of
 * the block itself when the inherited drops come back empty.
 */
package net.mcreator.commonsenseplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JailBarMiddleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JailBarMiddleBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(33f, 1000f)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING, used by any state not produced through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; none of the arguments is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the order of the three uprights differs between NORTH and the default branch, and
		// between EAST and WEST, so opposite facings share one outline. For NORTH the uprights run
		// 2–3, 7.5–8.5 and 13–14 along the first coordinate inside the band 7–9 on the third, and
		// EAST swaps those two coordinates.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(2, 0, 7, 3, 16, 9), Block.m_49796_(7.5, 0, 7, 8.5, 16, 9),
					Block.m_49796_(13, 0, 7, 14, 16, 9));
			case EAST -> Shapes.m_83124_(Block.m_49796_(7, 0, 2, 9, 16, 3), Block.m_49796_(7, 0, 7.5, 9, 16, 8.5),
					Block.m_49796_(7, 0, 13, 9, 16, 14));
			case WEST -> Shapes.m_83124_(Block.m_49796_(7, 0, 13, 9, 16, 14), Block.m_49796_(7, 0, 7.5, 9, 16, 8.5),
					Block.m_49796_(7, 0, 2, 9, 16, 3));
			default -> Shapes.m_83124_(Block.m_49796_(13, 0, 7, 14, 16, 9), Block.m_49796_(7.5, 0, 7, 8.5, 16, 9),
					Block.m_49796_(2, 0, 7, 3, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING lookups in m_5940_, m_6843_ and m_6943_ would have
		// no such property on this block's states to read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state is the one from m_49966_ with FACING set to m_122424_ applied to the
		// context's Direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror affects this block only through FACING: m_54846_ derives a value from the
		// mirror and current direction, and m_60717_ applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// At least 2 is required from m_6604_, so a tier reporting 1 cannot harvest, while 2
			// and above can.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the inherited loot yields is passed through unchanged when it has any stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty; the one-stack replacement is an
		// unmodifiable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
