package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.block.WaterCoolerBlock;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Filling a glass bottle at the water cooler. BLOCKSTATE is the fill level, 0 full to 5 empty: with
 * a glass bottle in the main hand, one glass bottle is taken, an almond water bottle given, and the
 * level drops one step. At 5, or without a bottle in the main hand, nothing happens.
 */
public class WaterCoolerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// level runs 0 to 5; the < 5 test keeps level + 1 in range, 4 becoming 5 at most.
		int level = blockstate.m_61143_(WaterCoolerBlock.BLOCKSTATE);
		// A non-living entity reads as the empty stack, which never matches the glass bottle.
		if (level < 5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			// The bottle taken is the first match anywhere in the inventory, not necessarily the
			// held one. A living non-player still lowers the level but trades nothing.
			if (entity instanceof Player _player) {
				ItemStack _setParamStack = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(e -> _setParamStack.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only BLOCKSTATE changes; FACING and the rest of the state are kept. Flag 3 updates
			// neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(WaterCoolerBlock.BLOCKSTATE, level + 1), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.ALMOND_WATER_BOTTLE.get());
				_setstack.m_41764_(1);
				// With a full inventory the bottle is dropped near the player rather than lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
