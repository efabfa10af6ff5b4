/*
 * A block entity with no stored data or behaviour of its own, tied to the WATER_COOLER entry of
 * the mod's block entity types.
 */
package net.mcreator.backroomsdungeons.block.entity;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaterCoolerBlockEntity extends BlockEntity {
	public WaterCoolerBlockEntity(BlockPos position, BlockState state) {
		super(BackroomsDungeonsModBlockEntities.WATER_COOLER.get(), position, state);
	}
}
