// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

// Not read: the host's templates are empty.
public class StructurePlaceSettings {
	// setRotation
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	// setMirror
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	// setIgnoreEntities
	public StructurePlaceSettings m_74392_(boolean ignore) {
		return this;
	}
}
