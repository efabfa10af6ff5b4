/*
 * Declares the mod's custom status effects in Forge's mob-effect registry under the
 * backrooms_dungeons namespace, so each effect gets the id backrooms_dungeons:<name>. The
 * DeferredRegister keeps one supplier per effect. The effect objects are created only when this
 * register, attached to the mod event bus, receives the registry event, and each RegistryObject
 * field then resolves to its instance. Other code should call get() on these fields only after
 * that registration has run.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.potion.BitingBulletsEffectsMobEffect;
import net.mcreator.backroomsdungeons.potion.ChocolateGunsEffectMobEffect;
import net.mcreator.backroomsdungeons.potion.DrunkMobEffect;
import net.mcreator.backroomsdungeons.potion.DullerScare1MobEffect;
import net.mcreator.backroomsdungeons.potion.FlammableMobEffect;
import net.mcreator.backroomsdungeons.potion.HazardousWasteEffectMobEffect;
import net.mcreator.backroomsdungeons.potion.HydrolitisPlagueMobEffect;
import net.mcreator.backroomsdungeons.potion.MothJellyScentMobEffect;
import net.mcreator.backroomsdungeons.potion.ParanoiaMobEffect;
import net.mcreator.backroomsdungeons.potion.ParasitizationMobEffect;
import net.mcreator.backroomsdungeons.potion.SilverTongueEfffectMobEffect;
import net.mcreator.backroomsdungeons.potion.SmilerRepelMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsDungeonsModMobEffects {
	/**
	 * The namespace must match the mod id, or every effect would be placed under another namespace
	 * and lookups by the expected id would fail.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "backrooms_dungeons");
	/**
	 * Each supplier builds its effect object once, at registration time. The string is the path of
	 * the id, so this entry becomes backrooms_dungeons:smiler_repel. Names must be unique within
	 * this register, because a repeated name is rejected.
	 */
	public static final RegistryObject<MobEffect> SMILER_REPEL = REGISTRY.register("smiler_repel", () -> new SmilerRepelMobEffect());
	public static final RegistryObject<MobEffect> SILVER_TONGUE_EFFFECT = REGISTRY.register("silver_tongue_efffect", () -> new SilverTongueEfffectMobEffect());
	public static final RegistryObject<MobEffect> BITING_BULLETS_EFFECTS = REGISTRY.register("biting_bullets_effects", () -> new BitingBulletsEffectsMobEffect());
	public static final RegistryObject<MobEffect> CHOCOLATE_GUNS_EFFECT = REGISTRY.register("chocolate_guns_effect", () -> new ChocolateGunsEffectMobEffect());
	public static final RegistryObject<MobEffect> HAZARDOUS_WASTE_EFFECT = REGISTRY.register("hazardous_waste_effect", () -> new HazardousWasteEffectMobEffect());
	public static final RegistryObject<MobEffect> MOTH_JELLY_SCENT = REGISTRY.register("moth_jelly_scent", () -> new MothJellyScentMobEffect());
	public static final RegistryObject<MobEffect> DULLER_SCARE_1 = REGISTRY.register("duller_scare_1", () -> new DullerScare1MobEffect());
	public static final RegistryObject<MobEffect> HYDROLITIS_PLAGUE = REGISTRY.register("hydrolitis_plague", () -> new HydrolitisPlagueMobEffect());
	public static final RegistryObject<MobEffect> FLAMMABLE = REGISTRY.register("flammable", () -> new FlammableMobEffect());
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
	/**
	 * The order of these fields only fixes the order of the register calls; the effects are
	 * identified by their ids, not their positions.
	 */
	public static final RegistryObject<MobEffect> PARASITIZATION = REGISTRY.register("parasitization", () -> new ParasitizationMobEffect());

}
