// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// scheduleTick: the block's tick runs after the delay, if the block is still there
	void m_186460_(BlockPos pos, Block block, int delay);

	// getDifficulty: the host plays at the game's default, normal
	default Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	// getServer
	MinecraftServer m_7654_();

	// getRandom
	RandomSource m_213780_();

	// addFreshEntity
	boolean m_7967_(Entity entity);

	// getEntitiesOfClass
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter);
}
