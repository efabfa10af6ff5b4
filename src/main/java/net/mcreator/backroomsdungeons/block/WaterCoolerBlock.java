/*
 * Defines a directional block two blocks tall, with a block entity, whose outline changes in steps
 * as the integer property BLOCKSTATE goes from 0 to 5. FACING is set at placement to face the
 * placer, and rotate and mirror keep it consistent. The outline method reads both properties to
 * pick one of twenty-four box unions. A right-click passes the position, state and player to
 * WaterCoolerOnBlockRightClickedProcedure, and no code in this class changes BLOCKSTATE after
 * placement. Menu lookups and block events are forwarded to whatever block entity is at the
 * position.
 */
package net.mcreator.backroomsdungeons.block;

import java.util.List;

import net.mcreator.backroomsdungeons.block.entity.WaterCoolerBlockEntity;
import net.mcreator.backroomsdungeons.procedures.WaterCoolerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing EntityBlock lets the world ask m_142194_ for a WaterCoolerBlockEntity at each
 * placed position, which m_7246_ and m_8133_ later look up again.
 */
public class WaterCoolerBlock extends Block implements EntityBlock {
   /**
    * Inclusive range 0 to 5, giving six stages. The constructor only overrides FACING, so a fresh
    * state keeps the property's minimum, 0, which m_5940_ handles in its final else branch.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
   /**
    * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur.
    * m_5940_ relies on this by treating every value other than NORTH, EAST and WEST as SOUTH.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public WaterCoolerBlock() {
      // The strength pair is -1 hardness, so the block cannot be mined, and 3600000 blast
      // resistance.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60953_((s) -> {
         // The per-state function returns 0 in every branch, including values outside 1 to 5. To
         // give one stage a different value, change only that branch.
         if (s.m_61143_(BLOCKSTATE) == 1) {
            return 0;
         } else if (s.m_61143_(BLOCKSTATE) == 2) {
            return 0;
         } else if (s.m_61143_(BLOCKSTATE) == 3) {
            return 0;
         } else if (s.m_61143_(BLOCKSTATE) == 4) {
            return 0;
         } else if (s.m_61143_(BLOCKSTATE) == 5) {
            return 0;
         } else {
            return 0;
         }
      }).m_60955_().m_60924_((bs, br, p) -> false).m_222994_());
      // Registers NORTH as the default facing. m_5573_ always replaces it, so it matters only for
      // states built without a placement context.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Delegates unchanged, so the item tooltip gets no extra lines from this block.
    */
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   /**
    * Returns true for every state, so skylight passes down through the block even though its
    * outline fills the whole cube.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Zero light blocking for every state, which matches m_7420_ so the space below is not
    * darkened.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns an empty shape for every state and facing, so this query never uses the boxes built
    * in m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Chooses by BLOCKSTATE first and then by FACING. Boxes are in sixteenths of a block, so y 16
    * to 32 covers the block above. Each variant joins the lower full cube, a spout box and tray
    * and rail boxes on the facing side, and the upper full cube. Stages 0 to 4 also add an inner
    * column 2 to 14 wide, whose top is 30 at stage 0 and drops by 3 per stage: 27, 24, 21, 18.
    * Stage 5 has no column.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Stage 1: the inner column reaches y 27.
      if (state.m_61143_(BLOCKSTATE) == 1) {
         // The front boxes sit outside the block on the facing side. NORTH puts them at z -4 to 0,
         // EAST at x 16 to 20, and WEST at x -4 to 0.
         switch (state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, -3.0D, 9.0D, 12.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 5.0D, -4.0D, 5.0D, 8.0D, 0.0D), m_49796_(11.0D, 5.0D, -4.0D, 12.0D, 8.0D, 0.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 27.0D, 14.0D));
               break;
            case EAST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(16.0D, 10.0D, 7.0D, 19.0D, 12.0D, 9.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 5.0D, 4.0D, 20.0D, 8.0D, 5.0D), m_49796_(16.0D, 5.0D, 11.0D, 20.0D, 8.0D, 12.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 27.0D, 14.0D));
               break;
            case WEST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(-3.0D, 10.0D, 7.0D, 0.0D, 12.0D, 9.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 5.0D, 11.0D, 0.0D, 8.0D, 12.0D), m_49796_(-4.0D, 5.0D, 4.0D, 0.0D, 8.0D, 5.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 27.0D, 14.0D));
               break;
            // Covers SOUTH, the only facing left, with the front boxes at z 16 to 20.
            default:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, 16.0D, 9.0D, 12.0D, 19.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(11.0D, 5.0D, 16.0D, 12.0D, 8.0D, 20.0D), m_49796_(4.0D, 5.0D, 16.0D, 5.0D, 8.0D, 20.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 27.0D, 14.0D));
         }
      } else if (state.m_61143_(BLOCKSTATE) == 2) {
         switch (state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, -3.0D, 9.0D, 12.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 5.0D, -4.0D, 5.0D, 8.0D, 0.0D), m_49796_(11.0D, 5.0D, -4.0D, 12.0D, 8.0D, 0.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 24.0D, 14.0D));
               break;
            case EAST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(16.0D, 10.0D, 7.0D, 19.0D, 12.0D, 9.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 5.0D, 4.0D, 20.0D, 8.0D, 5.0D), m_49796_(16.0D, 5.0D, 11.0D, 20.0D, 8.0D, 12.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 24.0D, 14.0D));
               break;
            case WEST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(-3.0D, 10.0D, 7.0D, 0.0D, 12.0D, 9.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 5.0D, 11.0D, 0.0D, 8.0D, 12.0D), m_49796_(-4.0D, 5.0D, 4.0D, 0.0D, 8.0D, 5.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 24.0D, 14.0D));
               break;
            default:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, 16.0D, 9.0D, 12.0D, 19.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(11.0D, 5.0D, 16.0D, 12.0D, 8.0D, 20.0D), m_49796_(4.0D, 5.0D, 16.0D, 5.0D, 8.0D, 20.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 24.0D, 14.0D));
         }
      } else if (state.m_61143_(BLOCKSTATE) == 3) {
         switch (state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, -3.0D, 9.0D, 12.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 5.0D, -4.0D, 5.0D, 8.0D, 0.0D), m_49796_(11.0D, 5.0D, -4.0D, 12.0D, 8.0D, 0.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 21.0D, 14.0D));
               break;
            case EAST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(16.0D, 10.0D, 7.0D, 19.0D, 12.0D, 9.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 5.0D, 4.0D, 20.0D, 8.0D, 5.0D), m_49796_(16.0D, 5.0D, 11.0D, 20.0D, 8.0D, 12.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 21.0D, 14.0D));
               break;
            case WEST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(-3.0D, 10.0D, 7.0D, 0.0D, 12.0D, 9.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 5.0D, 11.0D, 0.0D, 8.0D, 12.0D), m_49796_(-4.0D, 5.0D, 4.0D, 0.0D, 8.0D, 5.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 21.0D, 14.0D));
               break;
            default:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, 16.0D, 9.0D, 12.0D, 19.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(11.0D, 5.0D, 16.0D, 12.0D, 8.0D, 20.0D), m_49796_(4.0D, 5.0D, 16.0D, 5.0D, 8.0D, 20.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 21.0D, 14.0D));
         }
      } else if (state.m_61143_(BLOCKSTATE) == 4) {
         switch (state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, -3.0D, 9.0D, 12.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 5.0D, -4.0D, 5.0D, 8.0D, 0.0D), m_49796_(11.0D, 5.0D, -4.0D, 12.0D, 8.0D, 0.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 18.0D, 14.0D));
               break;
            case EAST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(16.0D, 10.0D, 7.0D, 19.0D, 12.0D, 9.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 5.0D, 4.0D, 20.0D, 8.0D, 5.0D), m_49796_(16.0D, 5.0D, 11.0D, 20.0D, 8.0D, 12.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 18.0D, 14.0D));
               break;
            case WEST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(-3.0D, 10.0D, 7.0D, 0.0D, 12.0D, 9.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 5.0D, 11.0D, 0.0D, 8.0D, 12.0D), m_49796_(-4.0D, 5.0D, 4.0D, 0.0D, 8.0D, 5.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 18.0D, 14.0D));
               break;
            default:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, 16.0D, 9.0D, 12.0D, 19.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(11.0D, 5.0D, 16.0D, 12.0D, 8.0D, 20.0D), m_49796_(4.0D, 5.0D, 16.0D, 5.0D, 8.0D, 20.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 18.0D, 14.0D));
         }
      } else if (state.m_61143_(BLOCKSTATE) == 5) {
         switch (state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, -3.0D, 9.0D, 12.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 5.0D, -4.0D, 5.0D, 8.0D, 0.0D), m_49796_(11.0D, 5.0D, -4.0D, 12.0D, 8.0D, 0.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D));
               break;
            case EAST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(16.0D, 10.0D, 7.0D, 19.0D, 12.0D, 9.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 5.0D, 4.0D, 20.0D, 8.0D, 5.0D), m_49796_(16.0D, 5.0D, 11.0D, 20.0D, 8.0D, 12.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D));
               break;
            case WEST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(-3.0D, 10.0D, 7.0D, 0.0D, 12.0D, 9.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 5.0D, 11.0D, 0.0D, 8.0D, 12.0D), m_49796_(-4.0D, 5.0D, 4.0D, 0.0D, 8.0D, 5.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D));
               break;
            default:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, 16.0D, 9.0D, 12.0D, 19.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(11.0D, 5.0D, 16.0D, 12.0D, 8.0D, 20.0D), m_49796_(4.0D, 5.0D, 16.0D, 5.0D, 8.0D, 20.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D));
         }
      } else {
         switch (state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, -3.0D, 9.0D, 12.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 4.0D, -4.0D, 12.0D, 5.0D, 0.0D), m_49796_(4.0D, 5.0D, -4.0D, 5.0D, 8.0D, 0.0D), m_49796_(11.0D, 5.0D, -4.0D, 12.0D, 8.0D, 0.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 30.0D, 14.0D));
               break;
            case EAST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(16.0D, 10.0D, 7.0D, 19.0D, 12.0D, 9.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 4.0D, 4.0D, 20.0D, 5.0D, 12.0D), m_49796_(16.0D, 5.0D, 4.0D, 20.0D, 8.0D, 5.0D), m_49796_(16.0D, 5.0D, 11.0D, 20.0D, 8.0D, 12.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 30.0D, 14.0D));
               break;
            case WEST:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(-3.0D, 10.0D, 7.0D, 0.0D, 12.0D, 9.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 4.0D, 4.0D, 0.0D, 5.0D, 12.0D), m_49796_(-4.0D, 5.0D, 11.0D, 0.0D, 8.0D, 12.0D), m_49796_(-4.0D, 5.0D, 4.0D, 0.0D, 8.0D, 5.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 30.0D, 14.0D));
               break;
            default:
               shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(7.0D, 10.0D, 16.0D, 9.0D, 12.0D, 19.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(4.0D, 4.0D, 16.0D, 12.0D, 5.0D, 20.0D), m_49796_(11.0D, 5.0D, 16.0D, 12.0D, 8.0D, 20.0D), m_49796_(4.0D, 5.0D, 16.0D, 5.0D, 8.0D, 20.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D), m_49796_(2.0D, 16.0D, 2.0D, 14.0D, 30.0D, 14.0D));
         }
      }

      // Always assigned, because every switch has a default branch and the if chain ends in else.
      return shape;
   }

   /**
    * Both properties must be registered here. Reading or setting an unregistered property on a
    * state throws, which would break the constructor, m_5940_ and m_5573_.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING, BLOCKSTATE);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Faces the block opposite to the placer's horizontal look direction, so the front boxes
      // point toward the player. For example, a player looking north gets FACING SOUTH with the
      // front at z 16 to 20. BLOCKSTATE comes from the default state, so it starts at 0.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Maps FACING through the rotation and leaves BLOCKSTATE untouched. For example, a quarter
      // turn clockwise takes NORTH to EAST, and m_5940_ then picks the matching EAST boxes.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Turns the mirror into the rotation it implies for the current facing, then applies that
      // through the state's rotate path, so the result still passes through m_6843_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent's result is discarded, and this method returns SUCCESS whatever the procedure
      // does. There is no client or server check here, so any side filtering is left to the
      // procedure.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // The position is unpacked into separate ints because the procedure takes x, y and z rather
      // than a BlockPos.
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      WaterCoolerOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      // Returns the block entity only if it implements MenuProvider. An absent block entity, or
      // one of another type, yields null, meaning no menu is offered.
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Creates a new block entity for each placed position, bound to the state it was created
      // with.
      return new WaterCoolerBlockEntity(pos, state);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // The parent's result is ignored. The event id and parameter go to the block entity at this
      // position, and the result is false when none is present.
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
   }
}
