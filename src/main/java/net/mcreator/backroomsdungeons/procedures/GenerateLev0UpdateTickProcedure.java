/*
 * Grows the Level 0 maze outward from a generator block. When the block above is not one of the
 * two carpet blocks, it copies the generator block into any empty spot 9 blocks away along ±x and
 * ±z. It then makes one Math.random roll that picks a single structure template, stamped with its
 * corner at (x-5, y+1, z-5). When carpet is already above, the generator instead turns itself into
 * Level 0 wallpaper. Templates are only placed through a ServerLevel, while the plain block writes
 * go through the LevelAccessor on any side.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerateLev0UpdateTickProcedure {
	/**
	 * x, y, z are the generator block's own position as doubles, and every BlockPos is built from
	 * them plus fixed offsets, so all writes stay in a fixed pattern around that block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		boolean procedureran = false;
		// The block directly above (y+1) is the layer that templates are placed into. If it is
		// either the moist carpet or the manilla room carpet, this spot already holds a room, so
		// this whole branch is skipped and the else at the end runs instead.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_60734_() == BackroomsDungeonsModBlocks.LEVEL_0_MOIST_CARPET.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BackroomsDungeonsModBlocks.MANILLA_ROOM_CARPET.get())) {
			// Seeds generator blocks 9 blocks away in each of the four horizontal directions, each
			// only when that position is empty, so an existing wall, room or generator there is
			// never overwritten. Flag 3 both notifies neighbours and sends the change to clients.
			// For a generator at (0, 64, 0) the candidates are (9,64,0), (-9,64,0), (0,64,9) and
			// (0,64,-9).
			if (world.m_46859_(BlockPos.m_274561_(x + 9, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 9, y, z),
						BackroomsDungeonsModBlocks.GENERATE_LEV_0.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 9, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x - 9, y, z),
						BackroomsDungeonsModBlocks.GENERATE_LEV_0.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 9))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 9),
						BackroomsDungeonsModBlocks.GENERATE_LEV_0.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 9))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 9),
						BackroomsDungeonsModBlocks.GENERATE_LEV_0.get().m_49966_(), 3);
			}
			// one roll picks which room piece is placed
			random = Math.random();
			// Bands are half-open [low, high), so each roll matches exactly one branch, and the
			// band widths give the odds. The eight arch and blind-end pieces get 2.5% each (20%
			// together), level0cross 60%, straightx 5%, straightz 2%, tsecposx 3%, tsecnegx 4%,
			// hound 2%, and splat, zade, faceling and the manilla room 1% each, summing to 100%. A
			// roll of 0.5 falls in [0.2, 0.8) and places level0cross.
			if (random >= 0 && random < 0.025) {
				// Templates can only be placed through a ServerLevel. On any other LevelAccessor
				// the roll still happens but no piece is placed, while the generator seeds above
				// have already been written.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by its namespaced id in the level's structure
					// manager on every call, and nothing is kept between calls.
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0archnewnortheast")));
					// A template that is not found is skipped without error, leaving only the
					// generator blocks seeded in this run.
					if (template != null) {
						// Position and pivot are the same corner, (x-5, y+1, z-5), with no
						// rotation, no mirroring and entities not ignored, so the piece is stamped
						// as saved and one block above the generator. Because generators are
						// seeded 9 apart, neighbouring pieces' corners are also 9 apart. The
						// level's own random source is passed in for the placement, and flag 3
						// applies to the blocks it writes.
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.025 && random < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0archnewnorthwest")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.05 && random < 0.075) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0archnewsoutheast")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.075 && random < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0archnewsouthwest")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.1 && random < 0.125) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0blindnewwest")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.125 && random < 0.15) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0blindneweast")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.15 && random < 0.175) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0blindnewnorth")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.175 && random < 0.2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0blindnewsouth")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.2 && random < 0.8) {
				// This is the widest band, 0.6 of the range, which makes level0cross the piece
				// most runs place.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0cross")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.8 && random < 0.85) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0straightx")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.85 && random < 0.87) {
				// The straightz band is only 0.02 wide (0.85 to 0.87) against 0.05 for straightx,
				// so x-aligned straights come up 2.5 times as often.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0straightz")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.87 && random < 0.9) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0tsecposx")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.9 && random < 0.94) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0tsecnegx")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.94 && random < 0.95) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0splat")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.95 && random < 0.96) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0zade")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.96 && random < 0.98) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0hound")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.98 && random < 0.99) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "level0faceling")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (random >= 0.99 && random <= 1) {
				// The manilla room is built from four quadrant templates in a 2x2 grid, and this
				// branch places the south-east quadrant at the usual (x-5, y+1, z-5) corner right
				// away.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("backrooms_dungeons", "manillaroomsoutheast")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								BlockPos.m_274561_(x + (-5), y + 1, z + (-5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// The other three quadrants are passed as a lambda to queueServerWork with 40, so
				// they are not placed during this call. The lambda captures world and the x, y, z
				// doubles and checks for a ServerLevel itself. Their corners step 9 blocks west
				// and/or north of the first: south-west at (x-14, z-5), north-west at (x-14, z-14)
				// and north-east at (x-5, z-14), all at y+1.
				BackroomsDungeonsMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_()
								.m_230359_(new ResourceLocation("backrooms_dungeons", "manillaroomsouthwest")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + (-14), y + 1, z + (-5)),
									BlockPos.m_274561_(x + (-14), y + 1, z + (-5)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_()
								.m_230359_(new ResourceLocation("backrooms_dungeons", "manillaroomnorthwest")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + (-14), y + 1, z + (-14)),
									BlockPos.m_274561_(x + (-14), y + 1, z + (-14)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_()
								.m_230359_(new ResourceLocation("backrooms_dungeons", "manillaroomnortheast")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + (-5), y + 1, z + (-14)),
									BlockPos.m_274561_(x + (-5), y + 1, z + (-14)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				});
			}
		} else {
			// Carpet above means a room is already here, so the generator block replaces itself
			// with Level 0 wallpaper and this spot no longer seeds anything. Unlike template
			// placement, this write does not require a ServerLevel.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER.get().m_49966_(), 3);
		}
	}
}
