// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	// save
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// setDirty: the host keeps saved data in memory only
	public void m_77762_() {
	}
}
