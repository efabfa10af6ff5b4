/*
 * Runs for a crate block at x, y, z until its "generated" flag is set, keeping a "lootchange"
 * counter in that block entity's persistent data. On the logical server each call adds 1 to the
 * counter and sends a block update. Whenever the counter then reads even, all 27 item slots are
 * emptied and a server command merges a dimension-specific loot table into the block's NBT. The
 * flag, the counter, the slots and the NBT all live on the one block entity at that position,
 * which is looked up again for every step rather than held in a variable.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields, so everything it reads or changes is stored on the block entity and in the world,
 * and calls do not share Java state.
 */
public class CrateUnlockedUpdateTickProcedure {
    /**
     * Expects world to be the level holding the crate and x, y, z to be its block coordinates;
     * BlockPos.m_274561_ turns the doubles into a position on every lookup. Nothing is returned,
     * so every effect is a write to the block entity, its slots or its NBT.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The whole body is skipped once the block entity's "generated" boolean is true, so a
        // crate with that flag keeps its contents. A missing block entity reads as false and lets
        // the body run, but each later step then finds nothing to change.
        if (!new Object() {
            // The anonymous class only holds this reader inline so the check fits inside the if
            // condition.
            public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                // A block entity that lacks the tag also reads as false, because CompoundTag
                // returns false for a missing boolean, so an untouched crate behaves like one
                // explicitly flagged false.
                if (blockEntity != null)
                    return blockEntity.getPersistentData().m_128471_(tag);
                return false;
            }
        }.getValue(world, BlockPos.m_274561_(x, y, z), "generated")) {
            // Only the server advances the counter, so the stored count goes up by exactly one per
            // call there and this method never writes it on the client.
            if (!world.m_5776_()) {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockEntity _blockEntity = world.m_7702_(_bp);
                // The state is read before the counter write so the update below can pass the same
                // state as both old and new: the block itself does not change, only its block
                // entity data.
                BlockState _bs = world.m_8055_(_bp);
                // Adds 1 to the stored counter. A missing tag reads as 0 and is stored as 1, so a
                // fresh crate needs two calls (0 becomes 1, then 1 becomes 2) before its first
                // reset below.
                if (_blockEntity != null)
                    _blockEntity.getPersistentData()
                            .m_128347_("lootchange",
                                    (new Object() {
                                        // Returns -1 only when there is no block entity; the write
                                        // above is skipped in that same case, so -1 plus 1 is
                                        // never stored.
                                        public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                            BlockEntity blockEntity = world.m_7702_(pos);
                                            if (blockEntity != null)
                                                return blockEntity.getPersistentData().m_128459_(tag);
                                            return -1;
                                        }
                                    }.getValue(world, BlockPos.m_274561_(x, y, z), "lootchange")) + 1);
                // Sends a block update with flag 3 for the unchanged state so listeners learn the
                // block entity changed; a LevelAccessor that is not a Level skips this step.
                if (world instanceof Level _level)
                    _level.m_7260_(_bp, _bs, _bs, 3);
            }
            // Every other tick: empty all 27 slots and re-assign the dimension's loot table
            if ((new Object() {
                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        return blockEntity.getPersistentData().m_128459_(tag);
                    return -1;
                }
            }.getValue(world, BlockPos.m_274561_(x, y, z), "lootchange")) % 2 == 0) {
                // Each of the 27 blocks that follow clears one slot, 0 through 26 in order, and
                // each repeats the block entity lookup and capability query on its own.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // A null side asks for the handler without naming a face; ifPresent turns a block
                // entity with no item capability into a silent no-op.
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        // Only a modifiable handler accepts a direct slot write; any other handler
                        // type leaves the slot as it was, and since every block below uses the
                        // same test, all slots stay filled.
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            // Writing the shared empty stack removes whatever the slot held
                            // without dropping it into the world, so those items are lost.
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(0, _setstack);
                        }
                    });
                BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent1 != null)
                    _ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(1, _setstack);
                        }
                    });
                BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent2 != null)
                    _ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(2, _setstack);
                        }
                    });
                BlockEntity _ent3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent3 != null)
                    _ent3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(3, _setstack);
                        }
                    });
                BlockEntity _ent4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent4 != null)
                    _ent4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(4, _setstack);
                        }
                    });
                BlockEntity _ent5 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent5 != null)
                    _ent5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(5, _setstack);
                        }
                    });
                BlockEntity _ent6 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent6 != null)
                    _ent6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(6, _setstack);
                        }
                    });
                BlockEntity _ent7 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent7 != null)
                    _ent7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(7, _setstack);
                        }
                    });
                // The slot index is the only thing that differs from block to block; a change to
                // how slots are cleared has to be made in all 27 copies.
                BlockEntity _ent8 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent8 != null)
                    _ent8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(8, _setstack);
                        }
                    });
                BlockEntity _ent9 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent9 != null)
                    _ent9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(9, _setstack);
                        }
                    });
                BlockEntity _ent10 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent10 != null)
                    _ent10.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(10, _setstack);
                        }
                    });
                BlockEntity _ent11 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent11 != null)
                    _ent11.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(11, _setstack);
                        }
                    });
                BlockEntity _ent12 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent12 != null)
                    _ent12.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(12, _setstack);
                        }
                    });
                BlockEntity _ent13 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent13 != null)
                    _ent13.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(13, _setstack);
                        }
                    });
                // These writes run in one call with nothing in between, so the container is never
                // left half cleared between calls.
                BlockEntity _ent14 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent14 != null)
                    _ent14.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(14, _setstack);
                        }
                    });
                BlockEntity _ent15 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent15 != null)
                    _ent15.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(15, _setstack);
                        }
                    });
                BlockEntity _ent16 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent16 != null)
                    _ent16.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(16, _setstack);
                        }
                    });
                BlockEntity _ent17 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent17 != null)
                    _ent17.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(17, _setstack);
                        }
                    });
                BlockEntity _ent18 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent18 != null)
                    _ent18.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(18, _setstack);
                        }
                    });
                BlockEntity _ent19 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent19 != null)
                    _ent19.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(19, _setstack);
                        }
                    });
                // All lookups resolve the same position, so they reach the block entity that the
                // counter was read from.
                BlockEntity _ent20 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent20 != null)
                    _ent20.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(20, _setstack);
                        }
                    });
                BlockEntity _ent21 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent21 != null)
                    _ent21.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(21, _setstack);
                        }
                    });
                BlockEntity _ent22 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent22 != null)
                    _ent22.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(22, _setstack);
                        }
                    });
                BlockEntity _ent23 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent23 != null)
                    _ent23.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(23, _setstack);
                        }
                    });
                BlockEntity _ent24 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent24 != null)
                    _ent24.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(24, _setstack);
                        }
                    });
                BlockEntity _ent25 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent25 != null)
                    _ent25.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(25, _setstack);
                        }
                    });
                // Slot 26 is the last one cleared, making 27 slots in total (0 to 26) emptied
                // before any loot table is set.
                BlockEntity _ent26 = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent26 != null)
                    _ent26.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
                        if (handler instanceof IItemHandlerModifiable itemHandlerModifiable) {
                            ItemStack _setstack = ItemStack.f_41583_;
                            itemHandlerModifiable.setStackInSlot(26, _setstack);
                        }
                    });
                // The current dimension key is compared with ==, which works because
                // ResourceKey.m_135785_ hands back one shared instance for each registry and name.
                // A world that is not a Level falls back to Level.f_46428_, which matches none of
                // the five keys, so the slots stay empty with no new table. The command also needs
                // a ServerLevel, so no branch here runs on the client.
                if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_dungeons:level_1")) && world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                            new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                            Component.m_237113_(""), _level.m_7654_(),
                            null).m_81324_(), "data merge block ~ ~ ~ {LootTable:\"backrooms_dungeons:chests/level_1_crate\"}");
                // Each branch builds a command source placed at the crate's coordinates, so ~ ~ ~
                // in the command points at the crate itself. The source has permission level 4, no
                // entity and suppressed output, and runs data merge to write a LootTable string
                // into the block entity's NBT.
                if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_dungeons:level_2"))
                        && world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                            new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                            Component.m_237113_(""), _level.m_7654_(),
                            null).m_81324_(), "data merge block ~ ~ ~ {LootTable:\"backrooms_dungeons:chests/level_2_crate\"}");
                // Levels 3 and 7 name tables under blocks/ while levels 1, 2 and 5 use chests/;
                // each id is stored exactly as written here.
                if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_dungeons:level_3"))
                        && world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                            new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                            Component.m_237113_(""), _level.m_7654_(),
                            null).m_81324_(), "data merge block ~ ~ ~ {LootTable:\"backrooms_dungeons:blocks/level_3_crate\"}");
                // The dimension can equal only one key, so at most one of the five branches runs
                // per call; any other dimension gets cleared slots and no table.
                if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_dungeons:level_5"))
                        && world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                            new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                            Component.m_237113_(""), _level.m_7654_(),
                            null).m_81324_(), "data merge block ~ ~ ~ {LootTable:\"backrooms_dungeons:chests/level_5_suite\"}");
                // Since the reset repeats on every even count, this merge runs again each time and
                // overwrites the LootTable key with the same id for that dimension.
                if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_dungeons:level_7"))
                        && world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                            new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                            Component.m_237113_(""), _level.m_7654_(),
                            null).m_81324_(), "data merge block ~ ~ ~ {LootTable:\"backrooms_dungeons:blocks/level_7_crate\"}");
            }
        }
    }
}
