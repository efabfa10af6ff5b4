/*
 * Tests the mod's items on a running server by giving fresh players stacks in the main hand,
 * simulating right clicks, swings and attacks, ticking the server, and then checking effects,
 * inventory counts, item tags, placed blocks and the mod's player and world variables. The helpers
 * build on one another: at places a player, hold puts a stack in the hand, use performs the click,
 * drink adds a use and the ticks to finish it, and check repeats drink for chance-based results.
 * tick advances the whole server, so each test's player stands at its own x between 5000 and 5099,
 * and effects from one test do not reach another.
 */
package net.mcreator.backroomsdungeons;

import static net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.backroomsdungeons.entity.HenEggProjEntity;
import net.mcreator.backroomsdungeons.entity.NormalWaterProjEntity;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlocks;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;

class ItemsTest extends ModTestBase {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	// A fresh player in the overworld at (x, 100, 0), in the items' own x range (5000-5099).
	private static ServerPlayer at(int x) {
		ServerPlayer p = player(overworld());
		p.m_6021_(x + 0.5, 100, 0.5);
		return p;
	}

	/**
	 * Reads the mod's player variables from the capability; with no capability attached it returns
	 * null, and the caller's field access then throws NullPointerException.
	 */
	private static BackroomsDungeonsModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the same stack it placed, so tests can keep a reference and read its tag after ticks
	 * have run.
	 */
	private static ItemStack hold(ServerPlayer p, ItemStack stack) {
		p.m_21008_(MAIN, stack);
		return stack;
	}

	// A right click with the held stack, as the server answers it: the hand gets the result.
	private static void use(ServerPlayer p) {
		ItemStack held = p.m_21205_();
		// The hand is written only when the item returns a different stack object; an item that
		// changes the held stack in place keeps it.
		ItemStack result = held.m_41682_(p.m_9236_(), p, MAIN).m_19095_();
		if (result != held)
			p.m_21008_(MAIN, result);
	}

	// Starts using the item and lets the server tick until the use is finished.
	private static void drink(ServerPlayer p, Item item) {
		hold(p, new ItemStack(item));
		use(p);
		// The 32 ticks must cover the item's use time, or the finishing procedure has not run when
		// the caller checks.
		tick(32);
	}

	/**
	 * True only if every listed effect is present; with no arguments it is true.
	 */
	private static boolean has(ServerPlayer p, MobEffect... effects) {
		for (MobEffect e : effects)
			if (!p.m_21023_(e))
				return false;
		return true;
	}

	private static String lastMessage(ServerPlayer p) {
		// An empty list gives the empty string, so contains and startsWith checks fail rather than
		// throw.
		return p.messages.isEmpty() ? "" : p.messages.get(p.messages.size() - 1).getString();
	}

	/**
	 * Sums stack sizes over every inventory slot holding the item: stacks of 3 and 5 give 8.
	 */
	private static int count(ServerPlayer p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_150930_(item))
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void redAlmondWaterClearsEffectsCountsAndResets() {
		ServerPlayer p = at(5000);
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 0));
		p.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.HYDROLITIS_PLAGUE.get(), 1000, 0));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0));
		drink(p, ALMOND_WATER_RED.get());
		assertTrue(p.m_21205_().m_41619_(), "the drink is used up");
		assertFalse(has(p, MobEffects.f_19614_) || has(p, BackroomsDungeonsModMobEffects.HYDROLITIS_PLAGUE.get()));
		assertTrue(has(p, MobEffects.f_19596_), "effects it does not name stay");
		assertEquals(1, vars(p).RedAWDrank);
		assertFalse(has(p, MobEffects.f_19613_));
		drink(p, ALMOND_WATER_RED.get());
		assertEquals(2, vars(p).RedAWDrank);
		assertTrue(has(p, MobEffects.f_19613_), "second drink: weakness");
		// The counter survives 2000 ticks after the second drink but is 0 after 2400, so the reset
		// falls between the two.
		tick(2000);
		assertEquals(2, vars(p).RedAWDrank);
		tick(400);
		assertEquals(0, vars(p).RedAWDrank);
	}

	// Drinks until the result shows (some procedures roll a chance); effects cleared before each.
	private static void check(ServerPlayer p, Item item, int tries, Predicate<ServerPlayer> result) {
		for (int i = 0; i < tries; i++) {
			// Effects are copied to a new list before removal, so the loop does not modify the
			// collection it iterates.
			for (MobEffectInstance e : new ArrayList<>(p.m_21220_()))
				p.m_21195_(e.m_19544_());
			// Clearing messages makes lastMessage show only what this drink sent.
			p.messages.clear();
			drink(p, item);
			if (result.test(p))
				return;
		}
		// Reached only when none of the tries produced the result.
		fail(item + " did not give its result");
	}

	@Test
	void otherConsumablesRunTheirProcedureOnFinishingUse() {
		ServerPlayer p = at(5005);
		check(p, ALMOND_WATER_GREEN.get(), 1, q -> has(q, MobEffects.f_19596_));
		check(p, ALMOND_WATER_BLUE.get(), 1, q -> has(q, MobEffects.f_19605_, MobEffects.f_19597_));
		check(p, CYANIDE_ALMOND_WATER.get(), 1, q -> has(q, MobEffects.f_19615_) && lastMessage(q).contains("cyanide"));
		// The larger try counts give chance-based procedures room to succeed: expired water gets
		// 80 tries, each a fresh drink with effects cleared.
		check(p, EXPIRED_ALMOND_WATER.get(), 80, q -> has(q, MobEffects.f_19614_, MobEffects.f_19613_));
		check(p, CONTAMINATED_ALMOND_WATER_BOTTLE.get(), 50, q -> has(q, BackroomsDungeonsModMobEffects.HYDROLITIS_PLAGUE.get()));
		check(p, BEER_CAN.get(), 1, q -> has(q, BackroomsDungeonsModMobEffects.DRUNK.get(), MobEffects.f_19604_));
		check(p, ORANGE_JUICE.get(), 1, q -> has(q, MobEffects.f_19596_));
		check(p, CARPET_FLUID.get(), 1, q -> has(q, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19597_));
		// Besides the effects, the poison-type effect must have amplifier 5.
		check(p, ACIDIC_CARPET_FLUID.get(), 1, q -> has(q, MobEffects.f_19615_, MobEffects.f_19597_) && q.m_21124_(MobEffects.f_19615_).m_19564_() == 5);
		check(p, LIQUID_PAIN.get(), 1, q -> has(q, MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19610_));
		check(p, MOTH_JELLY.get(), 1, q -> has(q, MobEffects.f_19600_, BackroomsDungeonsModMobEffects.MOTH_JELLY_SCENT.get()));
		check(p, BITING_BULLETS.get(), 1, q -> has(q, BackroomsDungeonsModMobEffects.BITING_BULLETS_EFFECTS.get()));
		// Effects are cleared between tries but the inventory is not, so with one try this checks
		// that exactly one chocolate gun is given.
		check(p, GUNS_CANDY.get(), 1, q -> has(q, BackroomsDungeonsModMobEffects.CHOCOLATE_GUNS_EFFECT.get()) && count(q, CHOCOLAT_GUN.get()) == 1);
		check(p, HAZARDOUS_WASTE_CANDY.get(), 1, q -> has(q, BackroomsDungeonsModMobEffects.HAZARDOUS_WASTE_EFFECT.get()));
		check(p, BRAINIACS.get(), 1, q -> lastMessage(q).startsWith("\"Did you know that..."));
		check(p, RAW_DEATH_RAT.get(), 20, q -> has(q, MobEffects.f_19612_, MobEffects.f_19614_));
		check(p, COOKED_DEATH_RAT.get(), 60, q -> has(q, MobEffects.f_19612_));
	}

	@Test
	void packOfBatteriesIsTakenForOneToFiveBatteries() {
		ServerPlayer p = at(5010);
		hold(p, new ItemStack(PACK_OF_BATTERIES.get(), 10));
		// packs is the expected stack size after each use, falling from 9 to 0 over ten uses;
		// before is the battery total so far, so got is what one use added.
		for (int packs = 9, before = 0; packs >= 0; packs--) {
			use(p);
			assertEquals(packs, count(p, PACK_OF_BATTERIES.get()));
			int got = count(p, BATTERY.get()) - before;
			assertTrue(got >= 1 && got <= 5, "batteries given: " + got);
			before += got;
		}
	}

	@Test
	void flashlightLightsAirCountsUsesAndRunsEmpty() {
		ServerPlayer p = at(5020);
		ServerLevel level = overworld();
		ItemStack light = new ItemStack(FLASHLIGHT_ON.get());
		// Usage starts at 998 so that two held ticks reach 1000.
		light.m_41784_().m_128347_("BatteryUsage", 998);
		// Slot 1 is not selected yet, so the flashlight sits in the inventory without being held.
		p.m_150109_().m_6836_(1, light);
		tick(1);
		assertTrue(level.m_46859_(new BlockPos(5020, 100, 0)), "not held: no light");
		p.m_150109_().f_35977_ = 1;
		tick(1);
		// Once slot 1 is selected, the light block appears at the player's own position.
		assertSame(BackroomsDungeonsModBlocks.LIGHT_BLOCK.get(), level.m_8055_(new BlockPos(5020, 100, 0)).m_60734_());
		assertEquals("Full", vars(p).FlashlightPower);
		// The light lasts a tick, so each held tick lights again and counts a use.
		tick(1);
		// Two held ticks each count one use: 998 + 2 = 1000, and the power then reads 3/4.
		assertEquals(1000, light.m_41784_().m_128459_("BatteryUsage"));
		assertEquals("3/4", vars(p).FlashlightPower);
		p.m_150109_().f_35977_ = 0;
		tick(2);
		assertTrue(level.m_46859_(new BlockPos(5020, 100, 0)), "the light goes out when not held");
		// At 3999, one more held tick reaches 4000, where the power reads Empty and the held item
		// becomes the no-power flashlight.
		light.m_41784_().m_128347_("BatteryUsage", 3999);
		p.m_150109_().f_35977_ = 1;
		tick(1);
		assertEquals("Empty", vars(p).FlashlightPower);
		assertSame(FLASHLIGHT_OFF_NO_POWER.get(), p.m_21205_().m_41720_());
	}

	@Test
	void deuclidatorSwingTurnsFuelIntoEuclidfuel() {
		ServerPlayer p = at(5030);
		ItemStack gun = hold(p, new ItemStack(DEUCLIDATOR.get()));
		// One fuel item goes into slot 5, outside the selected slot, and the swing must find it
		// anywhere in the inventory.
		p.m_150109_().m_6836_(5, new ItemStack(Items.f_42451_, 1));
		p.m_6674_(MAIN);
		assertEquals(0, count(p, Items.f_42451_));
		// Swinging with one fuel item consumed it and added 5 to euclidfuel.
		assertEquals(5, gun.m_41784_().m_128459_("euclidfuel"));
		p.m_6674_(MAIN);
		assertEquals(5, gun.m_41784_().m_128459_("euclidfuel"), "no fuel, no change");
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null flag; its last line must show the stored amount.
		gun.m_41720_().m_7373_(gun, overworld(), tooltip, null);
		assertTrue(tooltip.get(tooltip.size() - 1).getString().contains("5"));
	}

	@Test
	void powerDrillGlowsBySwitchOnlyWhileHeld() {
		ServerPlayer p = at(5035);
		ItemStack drill = hold(p, new ItemStack(POWER_DRILL_TOOL.get()));
		assertFalse(drill.m_41720_().m_5812_(drill));
		drill.m_41784_().m_128379_("drillswitch", true);
		tick(1);
		assertTrue(drill.m_41720_().m_5812_(drill));
		// Selecting slot 1 leaves the drill unheld, and the next tick must clear its switch.
		p.m_150109_().f_35977_ = 1;
		tick(1);
		assertFalse(drill.m_41720_().m_5812_(drill), "switched off once not held");
	}

	@Test
	void firesaltSwordSetsTargetOnFire() {
		ServerPlayer p = at(5040), target = at(5041);
		hold(p, new ItemStack(FIRESALT_SWORD.get()));
		assertFalse(target.m_6060_());
		// The attack itself, with the sword in hand, must set the target alight.
		p.m_5706_(target);
		assertTrue(target.m_6060_());
	}

	@Test
	void squirtGunAndHenEggAddTheirProjectile() {
		ServerPlayer p = at(5050);
		ServerLevel level = overworld();
		// The box spans 10 blocks around x 5050, at the same height as the player.
		AABB box = new AABB(5040, 90, -10, 5060, 110, 10);
		hold(p, new ItemStack(SQUIRT_GUN_WATER.get()));
		use(p);
		assertEquals(1, level.m_6443_(NormalWaterProjEntity.class, box, e -> true).size());
		hold(p, new ItemStack(HEN_EGG.get(), 2));
		use(p);
		assertEquals(1, level.m_6443_(HenEggProjEntity.class, box, e -> true).size());
		// Throwing one egg takes the stack from 2 to 1.
		assertEquals(1, p.m_21205_().m_41613_(), "one egg thrown");
	}

	@Test
	void camoSetGivesItsEffectOnlyWithAllFourPieces() {
		ServerPlayer p = at(5060);
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(CAMO_CRAWLER_HIDE_ARMOR_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(CAMO_CRAWLER_HIDE_ARMOR_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(CAMO_CRAWLER_HIDE_ARMOR_ARMOR_LEGGINGS.get()));
		// Three pieces are worn for a tick to show that an incomplete set gives no effect.
		tick(1);
		assertFalse(has(p, MobEffects.f_19609_));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(CAMO_CRAWLER_HIDE_ARMOR_ARMOR_BOOTS.get()));
		tick(1);
		assertTrue(has(p, MobEffects.f_19609_));
	}

	@Test
	void debugItemsSetSpawnerFlagAndZadeItemMarksPlayer() {
		ServerPlayer p = at(5070);
		BackroomsDungeonsModVariables.WorldVariables world = BackroomsDungeonsModVariables.WorldVariables.get(overworld());
		// The flag is reset first so the result does not depend on earlier tests.
		world.levelentityspawner = false;
		hold(p, new ItemStack(ENTER_DIMENSION_DEBUG.get()));
		use(p);
		// The world variables are fetched again to read the stored value after the item's
		// procedure ran.
		assertTrue(BackroomsDungeonsModVariables.WorldVariables.get(overworld()).levelentityspawner);
		hold(p, new ItemStack(DISABLESPAWNERDEBUG.get()));
		use(p);
		assertFalse(BackroomsDungeonsModVariables.WorldVariables.get(overworld()).levelentityspawner);
		assertFalse(vars(p).ZadeInInv);
		hold(p, new ItemStack(ZADE_ITEM.get()));
		use(p);
		assertTrue(vars(p).ZadeInInv);
	}
}
