/*
 * Defines a directional block whose state pairs FACING with an integer BLOCKSTATE, and whose shape
 * from m_5940_ is chosen from both of them. m_7926_ registers the two properties that the
 * constructor, placement, rotation, mirror and shape code read and write. When m_7892_ runs, it
 * forwards the level, three values read from pos, and the entity to
 * WindowEntityCollidesInTheBlockProcedure, the same procedure WindowBlock calls. Drops fall back
 * to one item of this block when the inherited loot list is empty.
 */
package net.mcreator.backroomsdungeons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.backroomsdungeons.procedures.WindowEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FalsePaintingBlock extends Block {
	/**
	 * Built with the bounds 0 and 2; the light and shape code test for 1 and 2 and treat any other
	 * value as the base case.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FalsePaintingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f).m_60953_(s -> new Object() {
			// Every branch returns 0, so the light level is 0 whatever BLOCKSTATE holds.
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1) {
					return 0;
				}
				if (s.m_61143_(BLOCKSTATE) == 2) {
					return 0;
				}
				return 0;
			}
		}.getLightLevel()).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, to NORTH; BLOCKSTATE keeps the starting value the state
		// definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state, ignoring FACING and BLOCKSTATE, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Value 1 yields exactly the same boxes as the base case at the end, so only 2 changes the
		// shape. The boxes reach past 0..16; for example, NORTH spans -16 to 16 on the first axis
		// and 0 to 32 on the second.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-16, 0, -2, 16, 32, 16);
				case EAST -> m_49796_(0, 0, -16, 18, 32, 16);
				case WEST -> m_49796_(-2, 0, 0, 16, 32, 32);
				// Taken for every facing not named above.
				default -> m_49796_(0, 0, 0, 32, 32, 18);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				// For 2, the facing's base box is joined with two more boxes through
				// Shapes.m_83124_. For NORTH these sit between 7 and 14 on the second axis,
				// running -10 to 5 and 5 to 20 on the third.
				case NORTH ->
						Shapes.m_83124_(m_49796_(-16, 0, -2, 16, 32, 16), m_49796_(-3, 7, 5, 4, 14, 20), m_49796_(-3, 7, -10, 4, 14, 5));
				case EAST ->
						Shapes.m_83124_(m_49796_(0, 0, -16, 18, 32, 16), m_49796_(-4, 7, -3, 11, 14, 4), m_49796_(11, 7, -3, 26, 14, 4));
				case WEST ->
						Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 32, 32), m_49796_(5, 7, 12, 20, 14, 19), m_49796_(-10, 7, 12, 5, 14, 19));
				default ->
						Shapes.m_83124_(m_49796_(0, 0, 0, 32, 32, 18), m_49796_(12, 7, -4, 19, 14, 11), m_49796_(12, 7, 11, 19, 14, 26));
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-16, 0, -2, 16, 32, 16);
			case EAST -> m_49796_(0, 0, -16, 18, 32, 16);
			case WEST -> m_49796_(-2, 0, 0, 16, 32, 32);
			default -> m_49796_(0, 0, 0, 32, 32, 18);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here for the reads and writes of FACING and BLOCKSTATE
		// elsewhere in the class to work.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced; BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited list is kept whenever it has entries; only an empty one is replaced, so
		// the result always holds at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited handling runs first, then the shared procedure gets the level, three values
		// read from pos, and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		WindowEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so no tooltip lines are added beyond the parent's.
		super.m_5871_(itemstack, world, list, flag);
	}
}
