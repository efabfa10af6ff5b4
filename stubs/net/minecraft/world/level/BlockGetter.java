// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	// getBlockState: air where nothing was set
	BlockState m_8055_(BlockPos pos);

	// getBlockEntity
	BlockEntity m_7702_(BlockPos pos);
}
