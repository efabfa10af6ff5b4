/*
 * Sends an entity upward the first time anything steps on this block in a world. While the world
 * flag voidblockstepon is unset, it places a generator block 15 above the step and queues a move
 * to 17 above for 20 ticks later. It sets and syncs the flag in the same call, so later steps,
 * including ones during the wait, do nothing.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlocks;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!BackroomsDungeonsModVariables.WorldVariables.get(world).voidblockstepon) {
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), BackroomsDungeonsModBlocks.GENERATE_LEV_0.get().m_49966_(), 3);
			// Teleport the entity above the generator block after one second
			BackroomsDungeonsMod.queueServerWork(20, () -> {
				entity.m_6021_(x, (y + 17), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 17), z, entity.m_146908_(), entity.m_146909_());
			});
			{
				BackroomsDungeonsModVariables.WorldVariables _vars = BackroomsDungeonsModVariables.WorldVariables.get(world);
				_vars.voidblockstepon = true;
				_vars.syncData(world);
			}
		}
	}
}
