/*
 * Replaces the block at the clicked position with PIPE_BROKEN when the entity's main hand holds
 * the required vanilla item, removing one of that item from a player and granting one
 * ACIDIC_CARPET_FLUID. A delayed task later turns it into PIPE_BROKEN_2 the same way, keeping
 * same-named properties and block-entity data across both swaps.
 */
package net.mcreator.backroomsdungeons.procedures;

import java.util.Map;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlocks;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class PipeBrokenRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (entity instanceof Player _player) {
				ItemStack _setParamStack = new ItemStack(Items.f_42590_);
				// Up to one matching item, compared by type alone, is taken; inventory and
				// crafting slots are both searched.
				_player.m_150109_().m_36022_(e -> _setParamStack.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Floors to the containing block, e.g. x = -0.5 becomes -1.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BackroomsDungeonsModBlocks.PIPE_BROKEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// A property is carried over only if the new block defines one with the same name and
			// accepts the value; otherwise its default stays.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_sp != null && _bs.m_61143_(_sp) != null)
					try {
						_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				// Saving before marking the entity removed keeps its data for reloading after the
				// block is replaced.
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				_be = world.m_7702_(_bp);
				if (_be != null)
					try {
						// If the new block entity cannot load the old data, the failure is ignored
						// and it keeps its fresh state.
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.ACIDIC_CARPET_FLUID.get());
				_setstack.m_41764_(1);
				// The stack is inserted into the player's inventory; what does not fit is dropped
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// After 100 ticks the broken pipe at the same coordinates, if it is still there, is
			// swapped back with the same carry-over.
			BackroomsDungeonsMod.queueServerWork(100, () -> {
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
				BlockState _bs2 = BackroomsDungeonsModBlocks.PIPE_BROKEN_2.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				if (_bso2.m_60734_() != BackroomsDungeonsModBlocks.PIPE_BROKEN.get())
					return;
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _sp = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs2.m_61143_(_sp) != null)
						try {
							_bs2 = _bs2.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				BlockEntity _be2 = world.m_7702_(_bp2);
				CompoundTag _bnbt2 = null;
				if (_be2 != null) {
					_bnbt2 = _be2.m_187480_();
					_be2.m_7651_();
				}
				world.m_7731_(_bp2, _bs2, 3);
				if (_bnbt2 != null) {
					_be2 = world.m_7702_(_bp2);
					if (_be2 != null)
						try {
							_be2.m_142466_(_bnbt2);
						} catch (Exception ignored) {
						}
				}
			});
		}
	}
}
