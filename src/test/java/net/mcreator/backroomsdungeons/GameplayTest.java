/*
 * Tests of player, map and world variables, key bindings, HUD overlays, level entry and effect
 * start and expiry, run through the live server and client. Key presses go through the client's
 * pressKey, and HUD checks read the textures that one renderGui call blits. Tests that change
 * shared map or world flags set them back where later tests rely on them.
 */
package net.mcreator.backroomsdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.backroomsdungeons.entity.HazardousWasteSpitEntity;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables.MapVariables;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables.PlayerVariables;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GameplayTest extends ModTestBase {
	// A fresh player, away from other tests' blocks.
	private static ServerPlayer fresh(ServerLevel level) {
		ServerPlayer p = player(level);
		p.m_8999_(level, 7000.5, 100, 7000.5, 0, 0);
		return p;
	}

	private static PlayerVariables vars(Player p) {
		// Null when the player has no such capability, which fails the test at the first field
		// access.
		return p.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void press(int key) {
		// A full key press: down, then up.
		Minecraft.m_91087_().pressKey(key, true);
		Minecraft.m_91087_().pressKey(key, false);
	}

	private static List<String> hud() {
		// Each texture drawn during one HUD render, as strings; an empty list means no overlay.
		return Minecraft.m_91087_().renderGui(0).blitted.stream().map(Object::toString).toList();
	}

	private static void hold(Player p, Item item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private static boolean has(Player p, MobEffect effect) {
		return p.m_21023_(effect);
	}

	@Test
	void playerVariablesSurviveRespawn() {
		ServerPlayer p = fresh(overworld());
		vars(p).RedAWDrank = 3;
		// The respawned player is a new object; the value must reach it through the respawn.
		ServerPlayer respawned = server().m_6846_().m_11236_(p, false);
		assertEquals(3, vars(respawned).RedAWDrank);
	}

	@Test
	void mapVariablesAreWorldWideWorldVariablesPerLevel() {
		// Written through level_1 and read through level_2, then cleared through the overworld and
		// read through level_1: one copy for all levels.
		MapVariables.get(level("level_1")).HoundIntimidated = true;
		assertTrue(MapVariables.get(level("level_2")).HoundIntimidated);
		MapVariables.get(overworld()).HoundIntimidated = false;
		assertFalse(MapVariables.get(level("level_1")).HoundIntimidated);
		// level_5 and level_3 keep their own voidblockstepon; level_3 is put back to false
		// afterwards.
		WorldVariables.get(level("level_5")).voidblockstepon = false;
		WorldVariables.get(level("level_3")).voidblockstepon = true;
		assertFalse(WorldVariables.get(level("level_5")).voidblockstepon);
		assertTrue(WorldVariables.get(level("level_3")).voidblockstepon);
		WorldVariables.get(level("level_3")).voidblockstepon = false;
	}

	@Test
	void sprintKeySetsOnPressClearsOnRelease() {
		ServerPlayer p = fresh(overworld());
		MapVariables.get(p.m_9236_()).IsSprinting = false;
		// Left Control down sets the flag on the server copy at once.
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_LEFT_CONTROL, true);
		assertTrue(MapVariables.get(p.m_9236_()).IsSprinting);
		// The client's copy, synced back by the server's handler.
		assertTrue(MapVariables.get(null).IsSprinting);
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_LEFT_CONTROL, false);
		assertFalse(MapVariables.get(p.m_9236_()).IsSprinting);
		assertFalse(MapVariables.get(null).IsSprinting);
	}

	@Test
	void spitKeyFiresOneSpitOnlyWithTheEffect() {
		ServerPlayer p = fresh(overworld());
		// Without the effect, Z fires nothing; with it for 200 ticks, exactly one spit owned by p.
		press(GLFW.GLFW_KEY_Z);
		assertEquals(0, p.m_9236_().m_6443_(HazardousWasteSpitEntity.class, null, e -> e.m_19749_() == p).size());
		p.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.HAZARDOUS_WASTE_EFFECT.get(), 200, 0));
		press(GLFW.GLFW_KEY_Z);
		assertEquals(1, p.m_9236_().m_6443_(HazardousWasteSpitEntity.class, null, e -> e.m_19749_() == p).size());
	}

	@Test
	void emptySquirtGunKeyEmptiesOnlyAFilledGun() {
		ServerPlayer p = fresh(overworld());
		hold(p, BackroomsDungeonsModItems.SQUIRT_GUN_WATER.get());
		// Right Control empties a water-filled squirt gun but leaves a chocolat gun as it is.
		press(GLFW.GLFW_KEY_RIGHT_CONTROL);
		assertEquals(BackroomsDungeonsModItems.SQUIRT_GUN_EMPTY.get(), p.m_21205_().m_41720_());
		hold(p, BackroomsDungeonsModItems.CHOCOLAT_GUN.get());
		press(GLFW.GLFW_KEY_RIGHT_CONTROL);
		assertEquals(BackroomsDungeonsModItems.CHOCOLAT_GUN.get(), p.m_21205_().m_41720_());
	}

	@Test
	void batteryOverlayDrawsTheImageForEachPowerOnlyWithAFlashlight() {
		ServerPlayer p = fresh(overworld());
		// Each pair maps a FlashlightPower string to its texture suffix, e.g. "3/4" to
		// battery_3_4.png.
		String[][] images = {{"Full", "full"}, {"3/4", "3_4"}, {"2/4", "2_4"}, {"1/4", "1_4"}, {"Empty", "empty"}};
		hold(p, BackroomsDungeonsModItems.FLASHLIGHT_OFF.get());
		for (String[] image : images) {
			vars(p).FlashlightPower = image[0];
			// Synced after each change so the HUD renders from the new value.
			vars(p).syncPlayerVariables(p);
			assertEquals(List.of("backrooms_dungeons:textures/screens/battery_" + image[1] + ".png"), hud());
		}
		hold(p, BackroomsDungeonsModItems.FLASHLIGHT_ON.get());
		// A lit flashlight still draws one image; any other item draws none.
		assertEquals(1, hud().size());
		hold(p, BackroomsDungeonsModItems.CHOCOLAT_GUN.get());
		assertEquals(List.of(), hud());
	}

	@Test
	void drunkOverlayDrawsOnlyWhileDrunk() {
		ServerPlayer p = fresh(overworld());
		assertEquals(List.of(), hud());
		// Five ticks of DRUNK: the overlay shows at once and is gone once 10 ticks have run the
		// effect out.
		p.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.DRUNK.get(), 5, 0));
		assertEquals(List.of("backrooms_dungeons:textures/screens/drunk_overlay.png"), hud());
		tick(10);
		assertEquals(List.of(), hud());
	}

	@Test
	void enteringLevel7GivesWaterBreathing() {
		ServerPlayer p = fresh(overworld());
		// Moving into level_7 fires its dimension-change listener, which gives the effect at once.
		p.m_8999_(level("level_7"), 7000.5, 100, 7000.5, 0, 0);
		assertTrue(has(p, MobEffects.f_19608_));
	}

	// One who stays gets nausea and paranoia after 6000 ticks; one who left gets nothing.
	@Test
	void enteringLevel6GivesItsEffectsAfter6000TicksToWhoStays() {
		ServerPlayer left = fresh(overworld());
		// left enters and goes back to the overworld before any tick runs; stays remains at x
		// 7002.5.
		left.m_8999_(level("level_6"), 7000.5, 100, 7000.5, 0, 0);
		ServerPlayer stays = fresh(overworld());
		stays.m_8999_(level("level_6"), 7002.5, 100, 7000.5, 0, 0);
		left.m_8999_(overworld(), 7000.5, 100, 7000.5, 0, 0);
		// Tick 5999: nothing yet; tick 6000: both effects on stays, none on left.
		tick(5999);
		assertFalse(has(stays, MobEffects.f_19604_));
		assertFalse(has(stays, BackroomsDungeonsModMobEffects.PARANOIA.get()));
		tick(1);
		assertTrue(has(stays, MobEffects.f_19604_));
		assertTrue(has(stays, BackroomsDungeonsModMobEffects.PARANOIA.get()));
		assertFalse(has(left, MobEffects.f_19604_));
		assertFalse(has(left, BackroomsDungeonsModMobEffects.PARANOIA.get()));
	}

	@Test
	void smilerRepelSetsTheFlagUntilItExpires() {
		ServerPlayer p = fresh(overworld());
		MapVariables.get(p.m_9236_()).HasSmilerRepellant = false;
		// The start hook sets the flag within this call; after 10 ticks the 5-tick effect has
		// ended and its expiry has cleared it.
		p.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.SMILER_REPEL.get(), 5, 0));
		assertTrue(MapVariables.get(p.m_9236_()).HasSmilerRepellant);
		tick(10);
		assertFalse(has(p, BackroomsDungeonsModMobEffects.SMILER_REPEL.get()));
		assertFalse(MapVariables.get(p.m_9236_()).HasSmilerRepellant);
	}

	@Test
	void chocolateGunsExpiryTakesTheGunBack() {
		ServerPlayer p = fresh(overworld());
		p.m_150109_().m_36054_(new ItemStack(BackroomsDungeonsModItems.CHOCOLAT_GUN.get()));
		// The 5-tick effect: the gun is still there at tick 2 and gone by tick 10, taken by the
		// expiry procedure.
		p.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.CHOCOLATE_GUNS_EFFECT.get(), 5, 0));
		tick(2);
		assertTrue(p.m_150109_().m_36063_(new ItemStack(BackroomsDungeonsModItems.CHOCOLAT_GUN.get())));
		tick(8);
		assertFalse(p.m_150109_().m_36063_(new ItemStack(BackroomsDungeonsModItems.CHOCOLAT_GUN.get())));
	}

	// The start picks 1 to 3 and the overlay shows that image; expiry clears it and the image.
	@Test
	void dullerScarePicksOneToThreeThenClears() {
		ServerPlayer p = fresh(overworld());
		p.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.DULLER_SCARE_1.get(), 5, 0));
		double scare = vars(p).dullerscare;
		assertTrue(scare == 1 || scare == 2 || scare == 3, "dullerscare " + scare);
		// The cast turns e.g. 2.0 into 2, naming duller_scare_2.png.
		assertEquals(List.of("backrooms_dungeons:textures/screens/duller_scare_" + (int) scare + ".png"), hud());
		tick(10);
		// Expiry puts dullerscare back to 0, and the overlay then draws nothing.
		assertEquals(0, vars(p).dullerscare);
		assertEquals(List.of(), hud());
	}
}
