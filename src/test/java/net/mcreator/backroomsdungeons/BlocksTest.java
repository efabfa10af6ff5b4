/*
 * End-to-end tests that drive the mod's blocks through the running game. Each places a block with
 * place(), puts a player on or in it with playerAt(), then right-clicks with use() or waits with
 * tick(), and checks blocks, inventories, effects and issued commands. buy() also works the
 * vending machine's client screen and its network message. Several tests set the blocks they
 * placed back to air at the end.
 */
package net.mcreator.backroomsdungeons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.backroomsdungeons.block.FalsePaintingBlock;
import net.mcreator.backroomsdungeons.block.WaterCoolerBlock;
import net.mcreator.backroomsdungeons.block.WindowBlock;
import net.mcreator.backroomsdungeons.block.entity.VendingMachineBlockEntity;
import net.mcreator.backroomsdungeons.client.gui.CrateGUIScreen;
import net.mcreator.backroomsdungeons.client.gui.VMGUIScreen;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlocks;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.mcreator.backroomsdungeons.network.VMGUIButtonMessage;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.mcreator.backroomsdungeons.world.inventory.CrateGUIMenu;
import net.mcreator.backroomsdungeons.world.inventory.VMGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Blocks, block entities and menus, met through the game's hooks; this class uses x from 7000.
public class BlocksTest extends ModTestBase {
	/**
	 * Places the block's default state with flag 3, updating neighbours and clients, and returns
	 * the position for later lookups.
	 */
	private static BlockPos place(ServerLevel lv, int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		lv.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	// A player standing at the block position (inside it; on top of the block below).
	private static ServerPlayer playerAt(ServerLevel lv, BlockPos pos) {
		ServerPlayer p = player(lv);
		p.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return p;
	}

	private static void use(Player p, BlockPos pos) {
		// Calls the block state's use hook directly with the main hand and a hit on the centre of
		// the top face (y + 1, facing up), bypassing the player's own interaction path.
		p.m_9236_().m_8055_(pos).m_60664_(p.m_9236_(), p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private static int count(Player p, Item item) {
		// Counts only stacks in f_35974_, adding their sizes: stacks of 3 and 2 give 5.
		int n = 0;
		for (ItemStack s : p.m_150109_().f_35974_)
			if (s.m_41720_() == item)
				n += s.m_41613_();
		return n;
	}

	private static BlockPos off(BlockPos p, int dx, int dy, int dz) {
		return new BlockPos(p.m_123341_() + dx, p.m_123342_() + dy, p.m_123343_() + dz);
	}

	private static Block at(ServerLevel lv, BlockPos pos) {
		return lv.m_8055_(pos).m_60734_();
	}

	// Right click opens the menu and the client's screen; coin in slot 0, number typed, Buy pressed, Escape.
	private static ServerPlayer buy(BlockPos pos, ItemStack coin, String number, boolean press) {
		ServerPlayer p = playerAt(overworld(), off(pos, 0, 1, 0));
		use(p, pos);
		// The click must have opened the menu on the server and the matching screen on the client.
		VMGUIMenu menu = assertInstanceOf(VMGUIMenu.class, p.f_36096_);
		VMGUIScreen screen = assertInstanceOf(VMGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// the coin goes in as a click would put it: into the block's container behind slot 0
		((Container) p.m_9236_().m_7702_(pos)).m_6836_(0, coin);
		// Slot 0 of the menu shows the coin, so it is backed by the block entity's own storage.
		assertSame(coin.m_41720_(), menu.get().get(0).m_7993_().m_41720_());
		((EditBox) VMGUIMenu.guistate.get("text:ItemNumber")).m_94164_(number);
		if (press)
			((Button) VMGUIMenu.guistate.get("button:button_buy")).m_5691_();
		else
			BackroomsDungeonsMod.PACKET_HANDLER.sendToServer(new VMGUIButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		// After the key, no screen may be open and the player's open menu must be back to the
		// inventory menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		return p;
	}

	@Test
	void vendingMachineSellsForTheRightSingleCoinAndNumber() {
		// Each round puts its coin into slot 0 anew, so leftovers are replaced: after the two-coin
		// round, slot 0 holds 1 in the next round, not 3.
		BlockPos pos = place(overworld(), 7000, 64, 7000, BackroomsDungeonsModBlocks.VENDING_MACHINE.get());
		VendingMachineBlockEntity be = (VendingMachineBlockEntity) overworld().m_7702_(pos);
		Item juice = BackroomsDungeonsModItems.ORANGE_JUICE.get(), c5 = BackroomsDungeonsModItems.COIN_5C.get();
		ServerPlayer p = buy(pos, new ItemStack(c5), "1", true);
		assertEquals(1, count(p, juice));
		assertTrue(be.m_8020_(0).m_41619_(), "the coin is taken");
		// A 20c coin buys nothing and stays in slot 0.
		p = buy(pos, new ItemStack(BackroomsDungeonsModItems.COIN_20C.get()), "1", true);
		assertEquals(0, count(p, juice));
		assertEquals(BackroomsDungeonsModItems.COIN_20C.get(), be.m_8020_(0).m_41720_());
		// Two 5c coins also buy nothing: only a single coin sells, and both stay.
		p = buy(pos, new ItemStack(c5, 2), "1", true);
		assertEquals(0, count(p, juice));
		assertEquals(2, be.m_8020_(0).m_41613_());
		// An empty number sells nothing and keeps the coin.
		p = buy(pos, new ItemStack(c5), "", true);
		assertEquals(0, count(p, juice));
		assertEquals(1, be.m_8020_(0).m_41613_());
		// the server's half alone: the message through the channel
		p = buy(pos, new ItemStack(c5), "1", false);
		// The message alone is enough for the server to sell and take the coin.
		assertEquals(1, count(p, juice));
		assertTrue(be.m_8020_(0).m_41619_());
	}

	// Both crates: 27 slots in the menu, shown in the crate screen; every second update tick clears them, with the loot command only in level_1.
	@Test
	void cratesClearEverySecondTickAndSetLevel1Loot() {
		Commands commands = server().m_129892_();
		ServerLevel l1 = level("level_1");
		// Both crates share x, y and z in two levels, so fromCrates matches both, and only the
		// command source's level tells them apart.
		BlockPos a = place(l1, 7010, 64, 7000, BackroomsDungeonsModBlocks.CRATE.get());
		BlockPos b = place(overworld(), 7010, 64, 7000, BackroomsDungeonsModBlocks.CRATE_2.get());
		Map<Integer, Slot> slotsA = null;
		for (BlockPos pos : new BlockPos[] { a, b }) {
			ServerPlayer p = playerAt(pos == a ? l1 : overworld(), off(pos, 0, 1, 0));
			use(p, pos);
			Map<Integer, Slot> slots = assertInstanceOf(CrateGUIMenu.class, p.f_36096_).get();
			assertEquals(27, slots.size());
			((Container) p.m_9236_().m_7702_(pos)).m_6836_(26, new ItemStack(Items.f_42590_));
			((Container) p.m_9236_().m_7702_(pos)).m_6836_(3, new ItemStack(Items.f_42590_));
			// The block entity's slot 26 must show through the menu's slot 26.
			assertFalse(slots.get(26).m_7993_().m_41619_());
			assertInstanceOf(CrateGUIScreen.class, Minecraft.m_91087_().f_91080_).m_7933_(256, 0, 0);
			if (pos == a)
				slotsA = slots;
		}
		// The first update, within these 10 ticks, keeps the items and issues no command.
		tick(10);
		assertFalse(slotsA.get(26).m_7993_().m_41619_(), "the first tick keeps the items");
		assertEquals(List.of(), fromCrates(commands));
		// The second update, by tick 20, empties both crates; only the level_1 crate runs the
		// loot-table command, with l1 as its source level.
		tick(10);
		assertTrue(slotsA.get(26).m_7993_().m_41619_() && slotsA.get(3).m_7993_().m_41619_());
		assertTrue(((Container) overworld().m_7702_(b)).m_7983_(), "crate 2 cleared too");
		List<Commands.Performed> sent = fromCrates(commands);
		assertEquals(1, sent.size(), "one command, from level_1 only");
		assertEquals("data merge block ~ ~ ~ {LootTable:\"backrooms_dungeons:chests/level_1_crate\"}", sent.get(0).command());
		assertSame(l1, sent.get(0).source().m_81372_());
		// Both crates go back to air so later ticks in other tests find none.
		l1.m_7731_(a, Blocks.f_50016_.m_49966_(), 3);
		overworld().m_7731_(b, Blocks.f_50016_.m_49966_(), 3);
	}

	private static List<Commands.Performed> fromCrates(Commands commands) {
		// Matches commands by source position alone, which both crates share.
		return commands.performed().stream().filter(c -> c.source().m_81371_().equals(new Vec3(7010, 64, 7000))).toList();
	}

	@Test
	void pipeGivesItsBottleAndSwapsBackAfter100Ticks() {
		ServerLevel lv = overworld();
		BlockPos pos = place(lv, 7020, 64, 7000, BackroomsDungeonsModBlocks.PIPE_BROKEN_1.get());
		ServerPlayer p = playerAt(lv, off(pos, 0, 1, 0));
		use(p, pos);
		assertSame(BackroomsDungeonsModBlocks.PIPE_BROKEN_1.get(), at(lv, pos), "nothing without a bottle");
		// Two bottles, so one can be taken and one must remain.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_, 2));
		use(p, pos);
		assertEquals(1, count(p, Items.f_42590_));
		assertEquals(1, count(p, BackroomsDungeonsModItems.CONTAMINATED_ALMOND_WATER_BOTTLE.get()));
		assertSame(BackroomsDungeonsModBlocks.PIPE_BROKEN.get(), at(lv, pos));
		// Filling swaps in PIPE_BROKEN, which turns back after exactly 100 ticks: still swapped at
		// 99, restored at 100.
		tick(99);
		assertSame(BackroomsDungeonsModBlocks.PIPE_BROKEN.get(), at(lv, pos));
		tick(1);
		assertSame(BackroomsDungeonsModBlocks.PIPE_BROKEN_1.get(), at(lv, pos));
	}

	@Test
	void waterCoolerStepsDownPerBottleAndStopsAt5() {
		ServerLevel lv = overworld();
		BlockPos pos = place(lv, 7030, 64, 7000, BackroomsDungeonsModBlocks.WATER_COOLER.get());
		// Facing is set first so the end can show that filling keeps it.
		lv.m_7731_(pos, lv.m_8055_(pos).m_61124_(WaterCoolerBlock.FACING, Direction.EAST), 3);
		ServerPlayer p = playerAt(lv, off(pos, 0, 1, 0));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_, 7));
		// Six clicks with 7 bottles: levels 1 to 5, then the sixth at 5 does nothing, leaving 7 -
		// 5 = 2 bottles and 5 almond water bottles.
		for (int i = 1; i <= 6; i++) {
			use(p, pos);
			assertEquals(Math.min(i, 5), lv.m_8055_(pos).m_61143_(WaterCoolerBlock.BLOCKSTATE));
		}
		assertEquals(Direction.EAST, lv.m_8055_(pos).m_61143_(WaterCoolerBlock.FACING));
		assertEquals(2, count(p, Items.f_42590_));
		assertEquals(5, count(p, BackroomsDungeonsModItems.ALMOND_WATER_BOTTLE.get()));
	}

	@Test
	void level0GeneratorSeedsAt9WhereAirAndTurnsToWallpaperUnderMoistCarpet() {
		ServerLevel lv = overworld();
		Block gen = BackroomsDungeonsModBlocks.GENERATE_LEV_0.get(), wall = BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER.get();
		// The wall sits 9 blocks west of the generator at 7040, right where one seed would go.
		place(lv, 7031, 80, 7000, wall);
		BlockPos pos = place(lv, 7040, 80, 7000, gen);
		// A carpet directly above a second generator at 7070.
		place(lv, 7070, 81, 7000, BackroomsDungeonsModBlocks.LEVEL_0_MOIST_CARPET.get());
		BlockPos covered = place(lv, 7070, 80, 7000, gen);
		// The generator acts on tick 10: nothing at +9 after 9 ticks; after the 10th, seeds at the
		// three free spots, the wall kept, and the covered generator turned to wallpaper without
		// seeding.
		tick(9);
		assertTrue(lv.m_46859_(off(pos, 9, 0, 0)), "not before its update tick");
		tick(1);
		assertSame(gen, at(lv, off(pos, 9, 0, 0)));
		assertSame(gen, at(lv, off(pos, 0, 0, 9)));
		assertSame(gen, at(lv, off(pos, 0, 0, -9)));
		assertSame(wall, at(lv, off(pos, -9, 0, 0)), "a block in the way is kept");
		assertSame(wall, at(lv, covered));
		assertTrue(lv.m_46859_(off(covered, 9, 0, 0)) && lv.m_46859_(off(covered, -9, 0, 0)));
		// taken away, it is seeded again by the generator's next tick
		lv.m_7731_(off(pos, 9, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		tick(10);
		assertSame(gen, at(lv, off(pos, 9, 0, 0)));
		// Seeds stay on the 9-block grid; this clears any generator within three steps of the
		// first in x and z, 7 by 7 spots.
		for (int dx = -27; dx <= 27; dx += 9)
			for (int dz = -27; dz <= 27; dz += 9)
				if (at(lv, off(pos, dx, 0, dz)) == gen)
					lv.m_7731_(off(pos, dx, 0, dz), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void voidBlockPlacesGeneratorAndMovesTheEntityOncePerWorld() {
		ServerLevel lv = overworld();
		// WorldVariables belong to a level, so the overworld's flag is reset here for the first
		// void block to act.
		BackroomsDungeonsModVariables.WorldVariables.get(lv).voidblockstepon = false;
		BlockPos pos = place(lv, 7080, 64, 7000, BackroomsDungeonsModBlocks.VOID_BLOCK.get());
		// a carpet over the generator's spot keeps it from spreading
		place(lv, 7080, 80, 7000, BackroomsDungeonsModBlocks.LEVEL_0_MOIST_CARPET.get());
		ServerPlayer p = playerAt(lv, off(pos, 0, 1, 0));
		// One tick after the player steps on, a generator stands 15 above the void block, at y 79,
		// under the carpet.
		tick(1);
		assertSame(BackroomsDungeonsModBlocks.GENERATE_LEV_0.get(), at(lv, off(pos, 0, 15, 0)));
		// At tick 11 the player is still at y 65; by tick 23 it is at y + 17 = 81 with whole x and
		// z, not centred.
		tick(10);
		assertEquals(65, p.m_20186_());
		tick(12);
		assertEquals(new Vec3(7080, 81, 7000), p.m_20182_(), "to the block's x, y + 17, z");
		// A second void block in the same level: the flag is now set, so after 25 ticks there is
		// no generator and the player has not moved.
		BlockPos other = place(lv, 7090, 64, 7000, BackroomsDungeonsModBlocks.VOID_BLOCK.get());
		ServerPlayer q = playerAt(lv, off(other, 0, 1, 0));
		tick(25);
		assertTrue(lv.m_46859_(off(other, 0, 15, 0)));
		assertEquals(65, q.m_20186_());
	}

	@Test
	void noclipEmptiesInventoryAndSendsToLevel0() {
		ServerLevel lv = overworld();
		BlockPos pos = place(lv, 7100, 64, 7000, BackroomsDungeonsModBlocks.NOCLIP_BLOCK_TO_LEV_0.get());
		// The player stands inside the noclip block, with 3 bottles in the inventory and one in
		// the off hand.
		ServerPlayer p = playerAt(lv, pos);
		p.m_150109_().m_36054_(new ItemStack(Items.f_42590_, 3));
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42590_));
		tick(1);
		// After one tick the whole inventory, off hand included, is empty and the player is in
		// level_0 at the same coordinates.
		assertTrue(p.m_150109_().m_7983_());
		assertSame(level("level_0"), p.m_9236_());
		assertEquals(new Vec3(7100.5, 64, 7000.5), p.m_20182_());
	}

	@Test
	void falsePuddleSlowsAndHurts() {
		ServerLevel lv = level("level_1");
		BlockPos pos = place(lv, 7110, 64, 7000, BackroomsDungeonsModBlocks.LEVEL_1_FALSE_PUDDLE.get());
		ServerPlayer p = playerAt(lv, off(pos, 0, 1, 0));
		float health = p.m_21223_();
		tick(1);
		// After one tick on the puddle the effect's m_19564_ reads 5 and health has fallen by
		// exactly 2.
		MobEffectInstance slow = p.m_21124_(MobEffects.f_19597_);
		assertNotNull(slow);
		assertEquals(5, slow.m_19564_());
		assertEquals(health - 2, p.m_21223_());
		lv.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void baseFluidBlockGivesItsEffectInside() {
		ServerLevel lv = overworld();
		BlockPos pos = place(lv, 7120, 64, 7000, BackroomsDungeonsModBlocks.BASE.get());
		ServerPlayer p = playerAt(lv, pos);
		tick(1);
		MobEffectInstance e = p.m_21124_(MobEffects.f_19615_);
		assertNotNull(e);
		// One tick in the fluid: m_19564_ reads 0 and m_19557_ lies in 76 to 80, so the effect was
		// just given with at most 80.
		assertEquals(0, e.m_19564_());
		assertTrue(e.m_19557_() > 75 && e.m_19557_() <= 80);
		lv.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// The chosen behaviour: each tick an entity is inside raises BLOCKSTATE one step, up to 2; facing kept.
	@Test
	void windowAndFalsePaintingStepUpWhileAnEntityIsInside() {
		ServerLevel lv = overworld();
		BlockPos w = place(lv, 7130, 64, 7000, BackroomsDungeonsModBlocks.WINDOW.get());
		lv.m_7731_(w, lv.m_8055_(w).m_61124_(WindowBlock.FACING, Direction.WEST), 3);
		BlockPos f = place(lv, 7140, 64, 7000, BackroomsDungeonsModBlocks.FALSE_PAINTING.get());
		tick(3);
		assertEquals(0, lv.m_8055_(w).m_61143_(WindowBlock.BLOCKSTATE), "still while nobody is inside");
		// Players stand inside both blocks from here on.
		playerAt(lv, w);
		playerAt(lv, f);
		tick(1);
		assertEquals(1, lv.m_8055_(w).m_61143_(WindowBlock.BLOCKSTATE));
		assertEquals(1, lv.m_8055_(f).m_61143_(FalsePaintingBlock.BLOCKSTATE));
		// Four more ticks end at 2, the cap, with facing unchanged.
		tick(4);
		assertEquals(2, lv.m_8055_(w).m_61143_(WindowBlock.BLOCKSTATE));
		assertEquals(2, lv.m_8055_(f).m_61143_(FalsePaintingBlock.BLOCKSTATE));
		assertEquals(Direction.WEST, lv.m_8055_(w).m_61143_(WindowBlock.FACING));
	}
}
