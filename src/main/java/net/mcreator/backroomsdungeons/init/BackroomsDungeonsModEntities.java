/*
 * Declares the mod's entity types in a DeferredRegister under the "backrooms_dungeons" namespace,
 * with one RegistryObject handle per creature or projectile, each built from an EntityType.Builder
 * handed to the private register helper. The builders sit inside suppliers, so the types are only
 * created when the registry fires, and the handles' get() works only after that. Two static
 * handlers on the mod event bus then finish the living types. init queues each creature class's
 * static init onto the main setup thread, and registerAttributes gives the game an attribute set
 * for each creature. The 17 projectile types take part in neither step.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.entity.AcidProjEntity;
import net.mcreator.backroomsdungeons.entity.AlmondWaterProjEntity;
import net.mcreator.backroomsdungeons.entity.BabyHenEntity;
import net.mcreator.backroomsdungeons.entity.BlackLBProjEntity;
import net.mcreator.backroomsdungeons.entity.BotLightnArtEntity;
import net.mcreator.backroomsdungeons.entity.BottledLightingBlueProjEntity;
import net.mcreator.backroomsdungeons.entity.BursterEntity;
import net.mcreator.backroomsdungeons.entity.CamoCrawlerEntity;
import net.mcreator.backroomsdungeons.entity.CarpetFluidAcidicProjEntity;
import net.mcreator.backroomsdungeons.entity.CarpetFluidProjEntity;
import net.mcreator.backroomsdungeons.entity.ChildFacelingEntity;
import net.mcreator.backroomsdungeons.entity.ChocGunProjEntity;
import net.mcreator.backroomsdungeons.entity.ClumpEntity;
import net.mcreator.backroomsdungeons.entity.DeathRatEntity;
import net.mcreator.backroomsdungeons.entity.DeathmothFemaleEntity;
import net.mcreator.backroomsdungeons.entity.DeathmothMaleEntity;
import net.mcreator.backroomsdungeons.entity.DullerEntity;
import net.mcreator.backroomsdungeons.entity.DullerProjEntity;
import net.mcreator.backroomsdungeons.entity.FacelingEntity;
import net.mcreator.backroomsdungeons.entity.FiresaltProjEntity;
import net.mcreator.backroomsdungeons.entity.GrowlerEntity;
import net.mcreator.backroomsdungeons.entity.HazardousWasteSpitEntity;
import net.mcreator.backroomsdungeons.entity.HenEggProjEntity;
import net.mcreator.backroomsdungeons.entity.HenEntity;
import net.mcreator.backroomsdungeons.entity.HoundEntity;
import net.mcreator.backroomsdungeons.entity.LiquidPainProjEntity;
import net.mcreator.backroomsdungeons.entity.MergedGrowlerEntity;
import net.mcreator.backroomsdungeons.entity.MouseEntity;
import net.mcreator.backroomsdungeons.entity.NguithrxurhEntity;
import net.mcreator.backroomsdungeons.entity.NormalWaterProjEntity;
import net.mcreator.backroomsdungeons.entity.ParalieEntity;
import net.mcreator.backroomsdungeons.entity.PetrolProjEntity;
import net.mcreator.backroomsdungeons.entity.PyroilProjEntity;
import net.mcreator.backroomsdungeons.entity.ReviookEntity;
import net.mcreator.backroomsdungeons.entity.SkinStealerEntity;
import net.mcreator.backroomsdungeons.entity.SkinStealerFacelingEntity;
import net.mcreator.backroomsdungeons.entity.SmilerEntity;
import net.mcreator.backroomsdungeons.entity.SmilerFluidProjEntity;
import net.mcreator.backroomsdungeons.entity.SplatEntity;
import net.mcreator.backroomsdungeons.entity.TheThingOfLevel7Entity;
import net.mcreator.backroomsdungeons.entity.TinyEntity;
import net.mcreator.backroomsdungeons.entity.WranglerEntity;
import net.mcreator.backroomsdungeons.entity.WretchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsDungeonsModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static initializers run in textual
	 * order, and each field calls register, which reads REGISTRY, so moving it lower would leave
	 * register working on null. Every name passed to register is namespaced with this mod id, so
	 * "mouse" ends up as backrooms_dungeons:mouse, and registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backrooms_dungeons");
	/**
	 * Creature entries share one pattern. The constructor reference and MobCategory go to
	 * m_20704_, and velocity updates are sent to clients. Tracking range is in chunks and the
	 * update interval is in ticks (3 for creatures). The two floats go to m_20699_.
	 * MouseEntity::new is also the client factory, so the class needs a constructor that fits that
	 * factory as well as the regular one. MONSTER is the category here and for 22 of the 26
	 * creatures. The entry becomes an EntityType only when REGISTRY calls the supplier made in
	 * register.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Splat is one of four AMBIENT creatures, along with hound, faceling and child faceling. It
	 * has the shortest tracking range in the file, 8 against the usual 64, so clients stop
	 * receiving it at a much smaller distance.
	 */
	public static final RegistryObject<EntityType<SplatEntity>> SPLAT = register("splat",
			EntityType.Builder.<SplatEntity>m_20704_(SplatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(SplatEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Hound uses a tracking range of 24, which lies between splat's 8 and the 64 used by every
	 * other entry.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(HoundEntity::new).m_20699_(0.7f, 0.8f));
	/**
	 * Faceling passes 0.6f, 1.8f to m_20699_. Child faceling, skin stealer faceling, camo crawler
	 * and wretch pass the same pair.
	 */
	public static final RegistryObject<EntityType<FacelingEntity>> FACELING = register("faceling",
			EntityType.Builder.<FacelingEntity>m_20704_(FacelingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER = register("skin_stealer",
			EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkinStealerEntity::new).m_20699_(0.5f, 2.2f));
	/**
	 * Female and male deathmoth are separate types with identical settings, so each needs its own
	 * init call and its own attribute entry below.
	 */
	public static final RegistryObject<EntityType<DeathmothFemaleEntity>> DEATHMOTH_FEMALE = register("deathmoth_female",
			EntityType.Builder.<DeathmothFemaleEntity>m_20704_(DeathmothFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeathmothFemaleEntity::new).m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<DeathmothMaleEntity>> DEATHMOTH_MALE = register("deathmoth_male",
			EntityType.Builder.<DeathmothMaleEntity>m_20704_(DeathmothMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeathmothMaleEntity::new).m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<ClumpEntity>> CLUMP = register("clump",
			EntityType.Builder.<ClumpEntity>m_20704_(ClumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClumpEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * Duller's second value, 2.8f, is the largest among the creatures apart from the thing of
	 * level 7.
	 */
	public static final RegistryObject<EntityType<DullerEntity>> DULLER = register("duller",
			EntityType.Builder.<DullerEntity>m_20704_(DullerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DullerEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<ChildFacelingEntity>> CHILD_FACELING = register("child_faceling",
			EntityType.Builder.<ChildFacelingEntity>m_20704_(ChildFacelingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChildFacelingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BursterEntity>> BURSTER = register("burster",
			EntityType.Builder.<BursterEntity>m_20704_(BursterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BursterEntity::new).m_20699_(1.1f, 1.1f));
	/**
	 * Projectile entries differ from creatures in three ways: they use the MISC category, an
	 * update interval of 1 instead of 3 so clients get updates every tick rather than every third,
	 * and 0.5f, 0.5f for m_20699_. The "projectile_" prefix is part of the registry name, so
	 * anything that looks these types up by name must include it. Projectiles have no init call
	 * and no attribute entry.
	 */
	public static final RegistryObject<EntityType<FiresaltProjEntity>> FIRESALT_PROJ = register("projectile_firesalt_proj",
			EntityType.Builder.<FiresaltProjEntity>m_20704_(FiresaltProjEntity::new, MobCategory.MISC).setCustomClientFactory(FiresaltProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChocGunProjEntity>> CHOC_GUN_PROJ = register("projectile_choc_gun_proj",
			EntityType.Builder.<ChocGunProjEntity>m_20704_(ChocGunProjEntity::new, MobCategory.MISC).setCustomClientFactory(ChocGunProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HazardousWasteSpitEntity>> HAZARDOUS_WASTE_SPIT = register("projectile_hazardous_waste_spit",
			EntityType.Builder.<HazardousWasteSpitEntity>m_20704_(HazardousWasteSpitEntity::new, MobCategory.MISC).setCustomClientFactory(HazardousWasteSpitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidProjEntity>> ACID_PROJ = register("projectile_acid_proj",
			EntityType.Builder.<AcidProjEntity>m_20704_(AcidProjEntity::new, MobCategory.MISC).setCustomClientFactory(AcidProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry sits among the projectiles, yet it is a MONSTER creature with interval 3, so it
	 * has an init call and an attribute entry like the other creatures.
	 */
	public static final RegistryObject<EntityType<SkinStealerFacelingEntity>> SKIN_STEALER_FACELING = register("skin_stealer_faceling",
			EntityType.Builder.<SkinStealerFacelingEntity>m_20704_(SkinStealerFacelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkinStealerFacelingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Duller projectile is its own type, separate from DULLER, and like every projectile it
	 * carries no attributes.
	 */
	public static final RegistryObject<EntityType<DullerProjEntity>> DULLER_PROJ = register("projectile_duller_proj",
			EntityType.Builder.<DullerProjEntity>m_20704_(DullerProjEntity::new, MobCategory.MISC).setCustomClientFactory(DullerProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlmondWaterProjEntity>> ALMOND_WATER_PROJ = register("projectile_almond_water_proj",
			EntityType.Builder.<AlmondWaterProjEntity>m_20704_(AlmondWaterProjEntity::new, MobCategory.MISC).setCustomClientFactory(AlmondWaterProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LiquidPainProjEntity>> LIQUID_PAIN_PROJ = register("projectile_liquid_pain_proj",
			EntityType.Builder.<LiquidPainProjEntity>m_20704_(LiquidPainProjEntity::new, MobCategory.MISC).setCustomClientFactory(LiquidPainProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarpetFluidProjEntity>> CARPET_FLUID_PROJ = register("projectile_carpet_fluid_proj",
			EntityType.Builder.<CarpetFluidProjEntity>m_20704_(CarpetFluidProjEntity::new, MobCategory.MISC).setCustomClientFactory(CarpetFluidProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarpetFluidAcidicProjEntity>> CARPET_FLUID_ACIDIC_PROJ = register("projectile_carpet_fluid_acidic_proj",
			EntityType.Builder.<CarpetFluidAcidicProjEntity>m_20704_(CarpetFluidAcidicProjEntity::new, MobCategory.MISC).setCustomClientFactory(CarpetFluidAcidicProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetrolProjEntity>> PETROL_PROJ = register("projectile_petrol_proj",
			EntityType.Builder.<PetrolProjEntity>m_20704_(PetrolProjEntity::new, MobCategory.MISC).setCustomClientFactory(PetrolProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmilerFluidProjEntity>> SMILER_FLUID_PROJ = register("projectile_smiler_fluid_proj",
			EntityType.Builder.<SmilerFluidProjEntity>m_20704_(SmilerFluidProjEntity::new, MobCategory.MISC).setCustomClientFactory(SmilerFluidProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PyroilProjEntity>> PYROIL_PROJ = register("projectile_pyroil_proj",
			EntityType.Builder.<PyroilProjEntity>m_20704_(PyroilProjEntity::new, MobCategory.MISC).setCustomClientFactory(PyroilProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BottledLightingBlueProjEntity>> BOTTLED_LIGHTING_BLUE_PROJ = register("projectile_bottled_lighting_blue_proj",
			EntityType.Builder.<BottledLightingBlueProjEntity>m_20704_(BottledLightingBlueProjEntity::new, MobCategory.MISC).setCustomClientFactory(BottledLightingBlueProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name lacks the Proj suffix, but the registry name still carries the projectile_
	 * prefix, and it is configured exactly like the other projectiles.
	 */
	public static final RegistryObject<EntityType<BotLightnArtEntity>> BOT_LIGHTN_ART = register("projectile_bot_lightn_art",
			EntityType.Builder.<BotLightnArtEntity>m_20704_(BotLightnArtEntity::new, MobCategory.MISC).setCustomClientFactory(BotLightnArtEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackLBProjEntity>> BLACK_LB_PROJ = register("projectile_black_lb_proj",
			EntityType.Builder.<BlackLBProjEntity>m_20704_(BlackLBProjEntity::new, MobCategory.MISC).setCustomClientFactory(BlackLBProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NormalWaterProjEntity>> NORMAL_WATER_PROJ = register("projectile_normal_water_proj",
			EntityType.Builder.<NormalWaterProjEntity>m_20704_(NormalWaterProjEntity::new, MobCategory.MISC).setCustomClientFactory(NormalWaterProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NguithrxurhEntity>> NGUITHRXURH = register("nguithrxurh",
			EntityType.Builder.<NguithrxurhEntity>m_20704_(NguithrxurhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NguithrxurhEntity::new).m_20699_(1.2f, 0.7f));
	public static final RegistryObject<EntityType<GrowlerEntity>> GROWLER = register("growler",
			EntityType.Builder.<GrowlerEntity>m_20704_(GrowlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrowlerEntity::new).m_20699_(1.5f, 1.3f));
	/**
	 * The merged growler copies growler's settings, including 1.5f, 1.3f for m_20699_, but it is a
	 * distinct type with its own entity class, init call and attributes.
	 */
	public static final RegistryObject<EntityType<MergedGrowlerEntity>> MERGED_GROWLER = register("merged_growler",
			EntityType.Builder.<MergedGrowlerEntity>m_20704_(MergedGrowlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MergedGrowlerEntity::new).m_20699_(1.5f, 1.3f));
	public static final RegistryObject<EntityType<DeathRatEntity>> DEATH_RAT = register("death_rat",
			EntityType.Builder.<DeathRatEntity>m_20704_(DeathRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathRatEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<TinyEntity>> TINY = register("tiny",
			EntityType.Builder.<TinyEntity>m_20704_(TinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinyEntity::new).m_20699_(1.5f, 1.0f));
	/**
	 * The floats given to m_20699_ here, 14f and 5f, are far above any other entry's; the next
	 * largest first value in the file is 1.5f.
	 */
	public static final RegistryObject<EntityType<TheThingOfLevel7Entity>> THE_THING_OF_LEVEL_7 = register("the_thing_of_level_7",
			EntityType.Builder.<TheThingOfLevel7Entity>m_20704_(TheThingOfLevel7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheThingOfLevel7Entity::new).m_20699_(14f, 5f));
	public static final RegistryObject<EntityType<CamoCrawlerEntity>> CAMO_CRAWLER = register("camo_crawler",
			EntityType.Builder.<CamoCrawlerEntity>m_20704_(CamoCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamoCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WretchEntity>> WRETCH = register("wretch",
			EntityType.Builder.<WretchEntity>m_20704_(WretchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WretchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HenEntity>> HEN = register("hen",
			EntityType.Builder.<HenEntity>m_20704_(HenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenEntity::new).m_20699_(0.55f, 0.8f));
	/**
	 * The hen egg is the one projectile declared between creatures. It still follows the
	 * projectile pattern and is absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<HenEggProjEntity>> HEN_EGG_PROJ = register("projectile_hen_egg_proj",
			EntityType.Builder.<HenEggProjEntity>m_20704_(HenEggProjEntity::new, MobCategory.MISC).setCustomClientFactory(HenEggProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Baby hen reuses hen's 0.55f, 0.8f pair but is a separate type, so it needs its own
	 * createAttributes entry.
	 */
	public static final RegistryObject<EntityType<BabyHenEntity>> BABY_HEN = register("baby_hen",
			EntityType.Builder.<BabyHenEntity>m_20704_(BabyHenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHenEntity::new).m_20699_(0.55f, 0.8f));
	public static final RegistryObject<EntityType<ParalieEntity>> PARALIE = register("paralie",
			EntityType.Builder.<ParalieEntity>m_20704_(ParalieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParalieEntity::new).m_20699_(0.6f, 0.1f));
	/**
	 * Reviook is the only entry that also calls m_20719_ on its builder. With 0.15f, it has the
	 * smallest first value passed to m_20699_ in the file.
	 */
	public static final RegistryObject<EntityType<ReviookEntity>> REVIOOK = register("reviook",
			EntityType.Builder.<ReviookEntity>m_20704_(ReviookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReviookEntity::new).m_20719_().m_20699_(0.15f, 0.1f));
	/**
	 * Adding a creature after this one takes three edits: a field like this, a line in init's
	 * queued work, and an event.put in registerAttributes. A projectile needs only the field.
	 */
	public static final RegistryObject<EntityType<WranglerEntity>> WRANGLER = register("wrangler",
			EntityType.Builder.<WranglerEntity>m_20704_(WranglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WranglerEntity::new).m_20699_(1.0f, 1.5f));

	/**
	 * The builder is wrapped in a supplier rather than built now, so m_20712_ runs only when
	 * REGISTRY fills the entity-type registry, and the returned handle then resolves to that
	 * single instance. Calling get() on the handle before that point fails, because the entry does
	 * not exist yet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is both the key and the argument to m_20712_, so the two always carry
		// the same string. The cast to EntityType<T> is unchecked and relies on the builder being
		// typed for T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs during common setup on the mod bus, after registration has filled the entity-type
	 * registry.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. As a
		// result, the static init calls below run one after another rather than on worker threads
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			// Only the 26 creature classes are listed here, in the same order as their fields, and
			// no projectile class appears. Registration is complete by this point, so code inside
			// these calls can use the handles above.
			MouseEntity.init();
			SplatEntity.init();
			HoundEntity.init();
			FacelingEntity.init();
			SmilerEntity.init();
			SkinStealerEntity.init();
			DeathmothFemaleEntity.init();
			DeathmothMaleEntity.init();
			ClumpEntity.init();
			DullerEntity.init();
			ChildFacelingEntity.init();
			BursterEntity.init();
			SkinStealerFacelingEntity.init();
			NguithrxurhEntity.init();
			GrowlerEntity.init();
			MergedGrowlerEntity.init();
			DeathRatEntity.init();
			TinyEntity.init();
			TheThingOfLevel7Entity.init();
			CamoCrawlerEntity.init();
			WretchEntity.init();
			HenEntity.init();
			BabyHenEntity.init();
			ParalieEntity.init();
			ReviookEntity.init();
			WranglerEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute map. A creature missing from this list has no
	 * attributes, and spawning it fails. Each line builds the class's attributes through
	 * createAttributes, passes them through m_22265_, and stores the result against the registered
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event is posted after the entity-type registry is filled.
		// Each type may be put only once, and a second put for the same handle throws.
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(SPLAT.get(), SplatEntity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(FACELING.get(), FacelingEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
		event.put(DEATHMOTH_FEMALE.get(), DeathmothFemaleEntity.createAttributes().m_22265_());
		event.put(DEATHMOTH_MALE.get(), DeathmothMaleEntity.createAttributes().m_22265_());
		event.put(CLUMP.get(), ClumpEntity.createAttributes().m_22265_());
		event.put(DULLER.get(), DullerEntity.createAttributes().m_22265_());
		event.put(CHILD_FACELING.get(), ChildFacelingEntity.createAttributes().m_22265_());
		event.put(BURSTER.get(), BursterEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER_FACELING.get(), SkinStealerFacelingEntity.createAttributes().m_22265_());
		event.put(NGUITHRXURH.get(), NguithrxurhEntity.createAttributes().m_22265_());
		event.put(GROWLER.get(), GrowlerEntity.createAttributes().m_22265_());
		event.put(MERGED_GROWLER.get(), MergedGrowlerEntity.createAttributes().m_22265_());
		event.put(DEATH_RAT.get(), DeathRatEntity.createAttributes().m_22265_());
		event.put(TINY.get(), TinyEntity.createAttributes().m_22265_());
		event.put(THE_THING_OF_LEVEL_7.get(), TheThingOfLevel7Entity.createAttributes().m_22265_());
		event.put(CAMO_CRAWLER.get(), CamoCrawlerEntity.createAttributes().m_22265_());
		event.put(WRETCH.get(), WretchEntity.createAttributes().m_22265_());
		event.put(HEN.get(), HenEntity.createAttributes().m_22265_());
		event.put(BABY_HEN.get(), BabyHenEntity.createAttributes().m_22265_());
		event.put(PARALIE.get(), ParalieEntity.createAttributes().m_22265_());
		event.put(REVIOOK.get(), ReviookEntity.createAttributes().m_22265_());
		// This list covers the same 26 creatures as init, again in field order. Keep both lists in
		// step with the creature fields, so that no type is set up in one place and missed in the
		// other.
		event.put(WRANGLER.get(), WranglerEntity.createAttributes().m_22265_());
	}
}
