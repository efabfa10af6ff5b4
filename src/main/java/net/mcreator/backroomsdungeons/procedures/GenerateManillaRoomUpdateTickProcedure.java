/*
 * Builds a whole manilla room by stamping four quadrant templates around a generator block and
 * writing Level 0 wallpaper at four fixed spots. The steps alternate between placing a quadrant at
 * y+1 and setting one wallpaper block at y. Quadrant corners sit at (x, z), (x-11, z), (x-11,
 * z-10) and (x, z-10). Template placement needs a ServerLevel, but the wallpaper writes run on any
 * LevelAccessor.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerateManillaRoomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-server level or a template that is not found only skips that placement, and the
		// wallpaper write that follows still happens.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_()
					.m_230359_(new ResourceLocation("backrooms_dungeons", "manillaroomsoutheast")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// Wallpaper goes at the generator's own y, not at y+1 where templates start. Each of the
		// four spots lies 5 blocks west of a quadrant corner: (x-5, z-4), (x-16, z-4), (x-16,
		// z-15) and (x-5, z-15).
		world.m_7731_(BlockPos.m_274561_(x + (-5), y, z + (-4)),
				BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_()
					.m_230359_(new ResourceLocation("backrooms_dungeons", "manillaroomsouthwest")));
			if (template != null) {
				// Quadrants here are spaced 11 blocks on x and 10 on z, unlike the 9-block spacing
				// the Level 0 generator uses for its own manilla quadrants.
				template.m_230328_(_level, BlockPos.m_274561_(x + (-11), y + 1, z), BlockPos.m_274561_(x + (-11), y + 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x + (-16), y, z + (-4)),
				BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_()
					.m_230359_(new ResourceLocation("backrooms_dungeons", "manillaroomnorthwest")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + (-11), y + 1, z + (-10)),
						BlockPos.m_274561_(x + (-11), y + 1, z + (-10)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x + (-16), y, z + (-15)),
				BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_()
					.m_230359_(new ResourceLocation("backrooms_dungeons", "manillaroomnortheast")));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z + (-10)),
						BlockPos.m_274561_(x, y + 1, z + (-10)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x + (-5), y, z + (-15)),
				BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER.get().m_49966_(), 3);
	}
}
