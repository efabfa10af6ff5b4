// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// getDataStorage
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// getStructureManager
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	// addNewPlayer
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	// tick: the game time moves on, due block ticks run, then each entity here ticks and meets the blocks
	// it touches; entities that were removed or went to another level are dropped.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		runBlockTicks();
		for (Entity e : new ArrayList<>(entities.values())) {
			if (isHere(e))
				e.m_8119_();
			if (isHere(e))
				touchBlocks(e);
			if (!isHere(e))
				entities.remove(e.m_19879_(), e);
		}
	}

	// What the game does as an entity moves (here only by teleports and mobs' goal steps): stepOn
	// for the block under its feet, entityInside for each block its box is in.
	private void touchBlocks(Entity e) {
		BlockPos under = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
		BlockState below = m_8055_(under);
		if (!below.m_60795_())
			below.m_60734_().m_141947_(this, under, below, e);
		AABB box = e.m_20191_();
		double d = 1.0E-7;
		for (int x = (int) Math.floor(box.f_82288_ + d); x <= (int) Math.floor(box.f_82291_ - d); x++)
			for (int y = (int) Math.floor(box.f_82289_ + d); y <= (int) Math.floor(box.f_82292_ - d); y++)
				for (int z = (int) Math.floor(box.f_82290_ + d); z <= (int) Math.floor(box.f_82293_ - d); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_() && isHere(e))
						state.m_60734_().m_7892_(state, this, pos, e);
				}
	}
}
