// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// Only empty templates exist here (no structure files), so placing one sets no block.
public class StructureTemplate {
	// placeInWorld: false, as nothing was placed
	public boolean m_230328_(ServerLevelAccessor level, BlockPos corner, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
