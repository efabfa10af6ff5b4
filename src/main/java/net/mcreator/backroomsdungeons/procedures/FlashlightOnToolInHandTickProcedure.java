/*
 * Runs each tick a flashlight is held. If the block at the given position is empty, it places
 * LIGHT_BLOCK there and counts one tick of battery use in the stack's BatteryUsage tag. The total
 * maps to a FlashlightPower label, in steps of 1000 ticks, which is stored in the player
 * capability and synced. At 4000 the held item is swapped for a powerless flashlight. On ticks
 * where the position is occupied nothing happens, and usage does not grow.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlocks;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FlashlightOnToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			if (world.m_46859_(_pos)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BackroomsDungeonsModBlocks.LIGHT_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over any properties the light block shares with the current state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, and a name the light block lacks returns
					// null and is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// Values the light block rejects throw and are ignored, leaving its
							// default for that property.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
				(itemstack).m_41784_().m_128347_("BatteryUsage", (itemstack).m_41784_().m_128459_("BatteryUsage") + 1);
				// The label is rewritten and synced every tick, even when it has not changed; for
				// example, usage 2500 falls in the 2000 to 2999 band and gives 2/4.
				if ((itemstack).m_41784_().m_128459_("BatteryUsage") < 1000) {
					String _setval = "Full";
					entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlashlightPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if ((itemstack).m_41784_().m_128459_("BatteryUsage") >= 1000 && (itemstack).m_41784_().m_128459_("BatteryUsage") < 2000) {
					String _setval = "3/4";
					entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlashlightPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if ((itemstack).m_41784_().m_128459_("BatteryUsage") >= 2000 && (itemstack).m_41784_().m_128459_("BatteryUsage") < 3000) {
					String _setval = "2/4";
					entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlashlightPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if ((itemstack).m_41784_().m_128459_("BatteryUsage") >= 3000 && (itemstack).m_41784_().m_128459_("BatteryUsage") < 4000) {
					String _setval = "1/4";
					entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlashlightPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if ((itemstack).m_41784_().m_128459_("BatteryUsage") >= 4000) {
					String _setval = "Empty";
					entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlashlightPower = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The replacement always goes to the main hand, even if the flashlight was in
					// the off hand, and the new stack starts without the old BatteryUsage tag.
					if (entity instanceof LivingEntity _setslot) {
						ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.FLASHLIGHT_OFF_NO_POWER.get());
						_setstack.m_41764_(1);
						_setslot.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_setslot instanceof Player _player) {
							// Marks the inventory as changed after the hand slot is replaced.
							_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
	}
}
