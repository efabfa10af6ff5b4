/*
 * Registers every item of the mod in Forge's item registry under the backrooms_dungeons namespace,
 * all through the one DeferredRegister held in REGISTRY. Each public field is a RegistryObject
 * handle made during class initialization. At that point only a supplier is queued; the item
 * itself is built later, when Forge runs the queue during item registration. There are three kinds
 * of entry: plain items built from the mod's own item classes, spawn eggs built from
 * ForgeSpawnEggItem around an entity supplier, and block items made by the private block helper
 * from blocks held in BackroomsDungeonsModBlocks. REGISTRY must be declared before every entry,
 * and it must be attached to the mod event bus before that event for any entry to exist.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.item.AcidItem;
import net.mcreator.backroomsdungeons.item.AcidicCarpetFluidItem;
import net.mcreator.backroomsdungeons.item.AlmondMintsItem;
import net.mcreator.backroomsdungeons.item.AlmondWaterBlueItem;
import net.mcreator.backroomsdungeons.item.AlmondWaterBottleItem;
import net.mcreator.backroomsdungeons.item.AlmondWaterFluidItem;
import net.mcreator.backroomsdungeons.item.AlmondWaterGreenItem;
import net.mcreator.backroomsdungeons.item.AlmondWaterItem;
import net.mcreator.backroomsdungeons.item.AlmondWaterRedItem;
import net.mcreator.backroomsdungeons.item.AntidoteItem;
import net.mcreator.backroomsdungeons.item.BaseItem;
import net.mcreator.backroomsdungeons.item.BatteryItem;
import net.mcreator.backroomsdungeons.item.BeerCanItem;
import net.mcreator.backroomsdungeons.item.BitingBulletsItem;
import net.mcreator.backroomsdungeons.item.BlackLightningBottleItem;
import net.mcreator.backroomsdungeons.item.BoltCuttersItem;
import net.mcreator.backroomsdungeons.item.BottledLightingBluItem;
import net.mcreator.backroomsdungeons.item.BottledLightningArtificialItem;
import net.mcreator.backroomsdungeons.item.BrainiacsItem;
import net.mcreator.backroomsdungeons.item.BurnedPaperItem;
import net.mcreator.backroomsdungeons.item.CamoCrawlerHideArmorArmorItem;
import net.mcreator.backroomsdungeons.item.CamoCrawlerHideItem;
import net.mcreator.backroomsdungeons.item.CanBeansItem;
import net.mcreator.backroomsdungeons.item.CanBeetrootItem;
import net.mcreator.backroomsdungeons.item.CanCornItem;
import net.mcreator.backroomsdungeons.item.CanEmptyItem;
import net.mcreator.backroomsdungeons.item.CandyPacketItem;
import net.mcreator.backroomsdungeons.item.CannedMushroomsItem;
import net.mcreator.backroomsdungeons.item.CannedTunaItem;
import net.mcreator.backroomsdungeons.item.CarpetFluidItem;
import net.mcreator.backroomsdungeons.item.CatatonicMouseItem;
import net.mcreator.backroomsdungeons.item.ChocolatGunItem;
import net.mcreator.backroomsdungeons.item.ChocolateBarItem;
import net.mcreator.backroomsdungeons.item.Coin10cItem;
import net.mcreator.backroomsdungeons.item.Coin20cItem;
import net.mcreator.backroomsdungeons.item.Coin50cItem;
import net.mcreator.backroomsdungeons.item.Coin5cItem;
import net.mcreator.backroomsdungeons.item.ContaminatedAlmondWaterBottleItem;
import net.mcreator.backroomsdungeons.item.CookedDeathRatItem;
import net.mcreator.backroomsdungeons.item.CookedThingFleshItem;
import net.mcreator.backroomsdungeons.item.CopperNuggetItem;
import net.mcreator.backroomsdungeons.item.CrayonBlueItem;
import net.mcreator.backroomsdungeons.item.CrayonBoxItem;
import net.mcreator.backroomsdungeons.item.CrayonGreenItem;
import net.mcreator.backroomsdungeons.item.CrayonRedItem;
import net.mcreator.backroomsdungeons.item.CrayonYellowItem;
import net.mcreator.backroomsdungeons.item.CyanideAlmondWaterItem;
import net.mcreator.backroomsdungeons.item.DebugSwordItem;
import net.mcreator.backroomsdungeons.item.DeuclidatorItem;
import net.mcreator.backroomsdungeons.item.DisablespawnerdebugItem;
import net.mcreator.backroomsdungeons.item.EnterDimensionDebugItem;
import net.mcreator.backroomsdungeons.item.ExpiredAlmondWaterItem;
import net.mcreator.backroomsdungeons.item.FiresaltIgniterItem;
import net.mcreator.backroomsdungeons.item.FiresaltIngotItem;
import net.mcreator.backroomsdungeons.item.FiresaltItem;
import net.mcreator.backroomsdungeons.item.FiresaltSwordItem;
import net.mcreator.backroomsdungeons.item.FlashlightOffItem;
import net.mcreator.backroomsdungeons.item.FlashlightOffNoPowerItem;
import net.mcreator.backroomsdungeons.item.FlashlightOnItem;
import net.mcreator.backroomsdungeons.item.FlatStanleyItem;
import net.mcreator.backroomsdungeons.item.GunsCandyItem;
import net.mcreator.backroomsdungeons.item.HazardousWasteCandyItem;
import net.mcreator.backroomsdungeons.item.HenEggItem;
import net.mcreator.backroomsdungeons.item.HumanHairBundleItem;
import net.mcreator.backroomsdungeons.item.KitchenKnifeItem;
import net.mcreator.backroomsdungeons.item.LighterItem;
import net.mcreator.backroomsdungeons.item.LiquidPainBottleItem;
import net.mcreator.backroomsdungeons.item.LiquidPainItem;
import net.mcreator.backroomsdungeons.item.LiveMouseItem;
import net.mcreator.backroomsdungeons.item.MalletItem;
import net.mcreator.backroomsdungeons.item.MedicalSyringeItem;
import net.mcreator.backroomsdungeons.item.MothJellyItem;
import net.mcreator.backroomsdungeons.item.OrangeJuiceItem;
import net.mcreator.backroomsdungeons.item.PackOfBatteriesItem;
import net.mcreator.backroomsdungeons.item.PetrolBottleItem;
import net.mcreator.backroomsdungeons.item.PowerDrillToolItem;
import net.mcreator.backroomsdungeons.item.PyroilBottleItem;
import net.mcreator.backroomsdungeons.item.RawDeathRatItem;
import net.mcreator.backroomsdungeons.item.RawTheThingFleshItem;
import net.mcreator.backroomsdungeons.item.RoyalRationItem;
import net.mcreator.backroomsdungeons.item.SafeAlmondWaterItem;
import net.mcreator.backroomsdungeons.item.ScrapMetalItem;
import net.mcreator.backroomsdungeons.item.ScrewItem;
import net.mcreator.backroomsdungeons.item.ScrewdriverItem;
import net.mcreator.backroomsdungeons.item.ShoelaceItem;
import net.mcreator.backroomsdungeons.item.SilverToungueItem;
import net.mcreator.backroomsdungeons.item.SmilerRepellantItem;
import net.mcreator.backroomsdungeons.item.SquirtGunAcidicCarpetFluidItem;
import net.mcreator.backroomsdungeons.item.SquirtGunAlmondWaterItem;
import net.mcreator.backroomsdungeons.item.SquirtGunCarpetFluidItem;
import net.mcreator.backroomsdungeons.item.SquirtGunEmptyItem;
import net.mcreator.backroomsdungeons.item.SquirtGunLiquidPainItem;
import net.mcreator.backroomsdungeons.item.SquirtGunPetrolItem;
import net.mcreator.backroomsdungeons.item.SquirtGunPyroilItem;
import net.mcreator.backroomsdungeons.item.SquirtGunSmilerFluiItem;
import net.mcreator.backroomsdungeons.item.SquirtGunWaterItem;
import net.mcreator.backroomsdungeons.item.ThingToothItem;
import net.mcreator.backroomsdungeons.item.ThingToothSpearItem;
import net.mcreator.backroomsdungeons.item.ToolboxItem;
import net.mcreator.backroomsdungeons.item.UsedSyringeItem;
import net.mcreator.backroomsdungeons.item.WrenchItem;
import net.mcreator.backroomsdungeons.item.ZadeItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members. Loading it runs every field initializer in declaration order,
 * so the first read of any field, REGISTRY included, queues every entry at once. That first read
 * has to happen before Forge fires registration, because DeferredRegister rejects entries added
 * after that point with an IllegalStateException.
 */
public class BackroomsDungeonsModItems {
    /**
     * Single queue for every entry below, bound to the items registry and the backrooms_dungeons
     * namespace, so the name wrench becomes the id backrooms_dungeons:wrench. It has to stay
     * declared first. Static fields initialize top to bottom, and both the direct register calls
     * and the block helper read REGISTRY. Moved below any entry, it would still be null at that
     * moment, and class loading would fail with a NullPointerException wrapped in an
     * ExceptionInInitializerError.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "backrooms_dungeons");
    /**
     * Block items go through the block helper, which takes the item's name from the block's own
     * registry id through m_135815_ rather than from a literal here. Renaming the block in
     * BackroomsDungeonsModBlocks therefore renames this item too. The Java field name on this side
     * plays no part in the id.
     */
    public static final RegistryObject<Item> LEVEL_0_WALLPAPER = block(BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER);
    public static final RegistryObject<Item> LEVEL_0_WALLPAPER_MOSS = block(BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER_MOSS);
    public static final RegistryObject<Item> LEVEL_0_WALLPAPER_SOCKET = block(BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER_SOCKET);
    public static final RegistryObject<Item> LEVEL_0_CEILING = block(BackroomsDungeonsModBlocks.LEVEL_0_CEILING);
    public static final RegistryObject<Item> LEVEL_0_MOIST_CARPET = block(BackroomsDungeonsModBlocks.LEVEL_0_MOIST_CARPET);
    public static final RegistryObject<Item> LEVEL_0_LIGHT = block(BackroomsDungeonsModBlocks.LEVEL_0_LIGHT);
    public static final RegistryObject<Item> VOID_BLOCK = block(BackroomsDungeonsModBlocks.VOID_BLOCK);
    public static final RegistryObject<Item> MANILLA_ROOM_CARPET = block(BackroomsDungeonsModBlocks.MANILLA_ROOM_CARPET);
    public static final RegistryObject<Item> MANILLA_ROOM_CEILING = block(
            BackroomsDungeonsModBlocks.MANILLA_ROOM_CEILING);
    public static final RegistryObject<Item> MANILLA_ROOM_WALLPAPER = block(
            BackroomsDungeonsModBlocks.MANILLA_ROOM_WALLPAPER);
    public static final RegistryObject<Item> MANILLA_ROOM_LIGHT = block(BackroomsDungeonsModBlocks.MANILLA_ROOM_LIGHT);
    public static final RegistryObject<Item> LEVEL_0_PUDDLE_CARPET = block(
            BackroomsDungeonsModBlocks.LEVEL_0_PUDDLE_CARPET);
    public static final RegistryObject<Item> ALMOND_WATER_PUDDLE = block(
            BackroomsDungeonsModBlocks.ALMOND_WATER_PUDDLE);
    public static final RegistryObject<Item> CRATE = block(BackroomsDungeonsModBlocks.CRATE);
    public static final RegistryObject<Item> LEVEL_1_CARPET = block(BackroomsDungeonsModBlocks.LEVEL_1_CARPET);
    public static final RegistryObject<Item> LEVEL_1_PUDDLE_CARPET = block(
            BackroomsDungeonsModBlocks.LEVEL_1_PUDDLE_CARPET);
    public static final RegistryObject<Item> LEVEL_1_SOCKET = block(BackroomsDungeonsModBlocks.LEVEL_1_SOCKET);
    /**
     * Each pipe variant is its own block, so each needs its own block item, and the broken and
     * petrol variants get separate ids even though their field names share a stem. Declaring
     * PIPE_BROKEN_1 before PIPE_BROKEN only sets queue order; the names still come from each
     * block's id.
     */
    public static final RegistryObject<Item> PIPE = block(BackroomsDungeonsModBlocks.PIPE);
    public static final RegistryObject<Item> PIPE_BROKEN_1 = block(BackroomsDungeonsModBlocks.PIPE_BROKEN_1);
    public static final RegistryObject<Item> PIPE_BROKEN = block(BackroomsDungeonsModBlocks.PIPE_BROKEN);
    public static final RegistryObject<Item> PIPE_BROKEN_2 = block(BackroomsDungeonsModBlocks.PIPE_BROKEN_2);
    public static final RegistryObject<Item> WIRE_BLOCK = block(BackroomsDungeonsModBlocks.WIRE_BLOCK);
    public static final RegistryObject<Item> EXPOSED_WIRING = block(BackroomsDungeonsModBlocks.EXPOSED_WIRING);
    public static final RegistryObject<Item> PIPE_BROKEN_PETROL = block(BackroomsDungeonsModBlocks.PIPE_BROKEN_PETROL);
    public static final RegistryObject<Item> HARVESTED_WIRING = block(BackroomsDungeonsModBlocks.HARVESTED_WIRING);
    public static final RegistryObject<Item> WATER_COOLER = block(BackroomsDungeonsModBlocks.WATER_COOLER);
    /**
     * Plain items name themselves: the string literal is the id path, and the lambda delays
     * building WrenchItem until Forge runs the queue. The literal must be a valid resource path,
     * so lowercase letters, digits and underscores as used here; an uppercase letter makes
     * ResourceLocation throw. Queuing a second entry under the same string makes DeferredRegister
     * throw IllegalArgumentException at class load. Every literal here must therefore be unique,
     * and so must every block id fed to the helper, since all of them share this one namespace.
     */
    public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
    /**
     * First of three flashlight ids, with FLASHLIGHT_OFF and FLASHLIGHT_ON further down. They are
     * distinct items, and an ItemStack carries exactly one item, so moving a stack from one of
     * these states to another means replacing its item rather than changing data on it.
     */
    public static final RegistryObject<Item> FLASHLIGHT_OFF_NO_POWER = REGISTRY.register("flashlight_off_no_power",
            () -> new FlashlightOffNoPowerItem());
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
    public static final RegistryObject<Item> PACK_OF_BATTERIES = REGISTRY.register("pack_of_batteries",
            () -> new PackOfBatteriesItem());
    public static final RegistryObject<Item> CAN_EMPTY = REGISTRY.register("can_empty", () -> new CanEmptyItem());
    public static final RegistryObject<Item> CAN_BEETROOT = REGISTRY.register("can_beetroot",
            () -> new CanBeetrootItem());
    public static final RegistryObject<Item> CAN_CORN = REGISTRY.register("can_corn", () -> new CanCornItem());
    public static final RegistryObject<Item> CAN_BEANS = REGISTRY.register("can_beans", () -> new CanBeansItem());
    public static final RegistryObject<Item> CANNED_MUSHROOMS = REGISTRY.register("canned_mushrooms",
            () -> new CannedMushroomsItem());
    public static final RegistryObject<Item> CANNED_TUNA = REGISTRY.register("canned_tuna", () -> new CannedTunaItem());
    /**
     * Block items and plain items are mixed freely. Everything goes into the same queue in
     * declaration order, so placing TARP among the cans changes only its place in that order, not
     * its id or its behaviour.
     */
    public static final RegistryObject<Item> TARP = block(BackroomsDungeonsModBlocks.TARP);
    public static final RegistryObject<Item> MEDICAL_SYRINGE = REGISTRY.register("medical_syringe",
            () -> new MedicalSyringeItem());
    public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
    /**
     * The crayon box and the four crayon colours are five separate ids, each with its own class;
     * nothing in this class ties the box to the colours.
     */
    public static final RegistryObject<Item> CRAYON_BOX = REGISTRY.register("crayon_box", () -> new CrayonBoxItem());
    public static final RegistryObject<Item> CRAYON_RED = REGISTRY.register("crayon_red", () -> new CrayonRedItem());
    public static final RegistryObject<Item> CRAYON_GREEN = REGISTRY.register("crayon_green",
            () -> new CrayonGreenItem());
    public static final RegistryObject<Item> CRAYON_BLUE = REGISTRY.register("crayon_blue", () -> new CrayonBlueItem());
    public static final RegistryObject<Item> CRAYON_YELLOW = REGISTRY.register("crayon_yellow",
            () -> new CrayonYellowItem());
    /**
     * SCRAP_METAL here and SCRAP_METAL_SLAB at the end are different kinds of entry. This one
     * names itself with a literal, while the slab takes its name from its block's id through the
     * helper.
     */
    public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
    public static final RegistryObject<Item> USED_SYRINGE = REGISTRY.register("used_syringe",
            () -> new UsedSyringeItem());
    public static final RegistryObject<Item> BURNED_PAPER = REGISTRY.register("burned_paper",
            () -> new BurnedPaperItem());
    public static final RegistryObject<Item> LIVE_MOUSE = REGISTRY.register("live_mouse", () -> new LiveMouseItem());
    /**
     * Spawn eggs use ForgeSpawnEggItem rather than one of the mod's item classes. Its first
     * argument is the entity handle from BackroomsDungeonsModEntities, taken as a supplier, so the
     * entity type is not resolved while this field initializes. The two int literals are the egg's
     * background and highlight colours and pass through unchanged. The properties are the
     * defaults.
     */
    public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg", () -> new ForgeSpawnEggItem(
            BackroomsDungeonsModEntities.MOUSE, -8622234, -560138, new Item.Properties()));
    public static final RegistryObject<Item> CATATONIC_MOUSE = REGISTRY.register("catatonic_mouse",
            () -> new CatatonicMouseItem());
    public static final RegistryObject<Item> SHOELACE = REGISTRY.register("shoelace", () -> new ShoelaceItem());
    /**
     * The four coin denominations are four separate ids with one class each; nothing here links
     * them or orders them by value.
     */
    public static final RegistryObject<Item> COIN_5C = REGISTRY.register("coin_5c", () -> new Coin5cItem());
    public static final RegistryObject<Item> COIN_10C = REGISTRY.register("coin_10c", () -> new Coin10cItem());
    public static final RegistryObject<Item> COIN_20C = REGISTRY.register("coin_20c", () -> new Coin20cItem());
    public static final RegistryObject<Item> COIN_50C = REGISTRY.register("coin_50c", () -> new Coin50cItem());
    public static final RegistryObject<Item> HUMAN_HAIR_BUNDLE = REGISTRY.register("human_hair_bundle",
            () -> new HumanHairBundleItem());
    /**
     * The id is base_bucket while the class built is BaseItem. Only the string decides the id, so
     * recipe, loot and save data refer to base_bucket whatever the class is called.
     */
    public static final RegistryObject<Item> BASE_BUCKET = REGISTRY.register("base_bucket", () -> new BaseItem());
    public static final RegistryObject<Item> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxItem());
    public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
    public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver",
            () -> new ScrewdriverItem());
    public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
    public static final RegistryObject<Item> POWER_DRILL_TOOL = REGISTRY.register("power_drill_tool",
            () -> new PowerDrillToolItem());
    public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife",
            () -> new KitchenKnifeItem());
    public static final RegistryObject<Item> PETROL_BOTTLE = REGISTRY.register("petrol_bottle",
            () -> new PetrolBottleItem());
    public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
    public static final RegistryObject<Item> BOLT_CUTTERS = REGISTRY.register("bolt_cutters",
            () -> new BoltCuttersItem());
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
            () -> new CopperNuggetItem());
    public static final RegistryObject<Item> FIRESALT = REGISTRY.register("firesalt", () -> new FiresaltItem());
    /**
     * Seven related almond water drinks follow as separate ids: plain, green, red, blue, safe,
     * cyanide and expired. Colour and safety variants are distinct items with their own classes,
     * not data stored on one item.
     */
    public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water",
            () -> new AlmondWaterItem());
    public static final RegistryObject<Item> ALMOND_WATER_GREEN = REGISTRY.register("almond_water_green",
            () -> new AlmondWaterGreenItem());
    public static final RegistryObject<Item> ALMOND_WATER_RED = REGISTRY.register("almond_water_red",
            () -> new AlmondWaterRedItem());
    public static final RegistryObject<Item> ALMOND_WATER_BLUE = REGISTRY.register("almond_water_blue",
            () -> new AlmondWaterBlueItem());
    public static final RegistryObject<Item> SAFE_ALMOND_WATER = REGISTRY.register("safe_almond_water",
            () -> new SafeAlmondWaterItem());
    public static final RegistryObject<Item> CYANIDE_ALMOND_WATER = REGISTRY.register("cyanide_almond_water",
            () -> new CyanideAlmondWaterItem());
    public static final RegistryObject<Item> EXPIRED_ALMOND_WATER = REGISTRY.register("expired_almond_water",
            () -> new ExpiredAlmondWaterItem());
    public static final RegistryObject<Item> SMILER_REPELLANT = REGISTRY.register("smiler_repellant",
            () -> new SmilerRepellantItem());
    public static final RegistryObject<Item> CANDY_PACKET = REGISTRY.register("candy_packet",
            () -> new CandyPacketItem());
    public static final RegistryObject<Item> SILVER_TOUNGUE = REGISTRY.register("silver_toungue",
            () -> new SilverToungueItem());
    public static final RegistryObject<Item> BITING_BULLETS = REGISTRY.register("biting_bullets",
            () -> new BitingBulletsItem());
    public static final RegistryObject<Item> GUNS_CANDY = REGISTRY.register("guns_candy", () -> new GunsCandyItem());
    public static final RegistryObject<Item> BRAINIACS = REGISTRY.register("brainiacs", () -> new BrainiacsItem());
    public static final RegistryObject<Item> HAZARDOUS_WASTE_CANDY = REGISTRY.register("hazardous_waste_candy",
            () -> new HazardousWasteCandyItem());
    public static final RegistryObject<Item> FLAT_STANLEY = REGISTRY.register("flat_stanley",
            () -> new FlatStanleyItem());
    public static final RegistryObject<Item> ALMOND_MINTS = REGISTRY.register("almond_mints",
            () -> new AlmondMintsItem());
    public static final RegistryObject<Item> ROYAL_RATION = REGISTRY.register("royal_ration",
            () -> new RoyalRationItem());
    public static final RegistryObject<Item> DEUCLIDATOR = REGISTRY.register("deuclidator",
            () -> new DeuclidatorItem());
    public static final RegistryObject<Item> MOTH_JELLY = REGISTRY.register("moth_jelly", () -> new MothJellyItem());
    public static final RegistryObject<Item> CARPET_FLUID = REGISTRY.register("carpet_fluid",
            () -> new CarpetFluidItem());
    public static final RegistryObject<Item> ALMOND_WATER_BOTTLE = REGISTRY.register("almond_water_bottle",
            () -> new AlmondWaterBottleItem());
    public static final RegistryObject<Item> LIQUID_PAIN = REGISTRY.register("liquid_pain", () -> new LiquidPainItem());
    /**
     * The wrap before .register is only for line length. The call is the same as the others, and
     * the id is still exactly the string literal.
     */
    public static final RegistryObject<Item> CONTAMINATED_ALMOND_WATER_BOTTLE = REGISTRY
            .register("contaminated_almond_water_bottle", () -> new ContaminatedAlmondWaterBottleItem());
    public static final RegistryObject<Item> LIQUID_PAIN_BOTTLE = REGISTRY.register("liquid_pain_bottle",
            () -> new LiquidPainBottleItem());
    public static final RegistryObject<Item> ACIDIC_CARPET_FLUID = REGISTRY.register("acidic_carpet_fluid",
            () -> new AcidicCarpetFluidItem());
    public static final RegistryObject<Item> PYROIL_BOTTLE = REGISTRY.register("pyroil_bottle",
            () -> new PyroilBottleItem());
    /**
     * The squirt gun is one empty id plus eight filled ids, one per fluid. A gun holding a given
     * fluid is therefore a different item from the empty one, not the same item with stored
     * contents.
     */
    public static final RegistryObject<Item> SQUIRT_GUN_EMPTY = REGISTRY.register("squirt_gun_empty",
            () -> new SquirtGunEmptyItem());
    public static final RegistryObject<Item> SQUIRT_GUN_WATER = REGISTRY.register("squirt_gun_water",
            () -> new SquirtGunWaterItem());
    public static final RegistryObject<Item> SQUIRT_GUN_ALMOND_WATER = REGISTRY.register("squirt_gun_almond_water",
            () -> new SquirtGunAlmondWaterItem());
    public static final RegistryObject<Item> SQUIRT_GUN_LIQUID_PAIN = REGISTRY.register("squirt_gun_liquid_pain",
            () -> new SquirtGunLiquidPainItem());
    public static final RegistryObject<Item> SQUIRT_GUN_CARPET_FLUID = REGISTRY.register("squirt_gun_carpet_fluid",
            () -> new SquirtGunCarpetFluidItem());
    public static final RegistryObject<Item> SQUIRT_GUN_ACIDIC_CARPET_FLUID = REGISTRY
            .register("squirt_gun_acidic_carpet_fluid", () -> new SquirtGunAcidicCarpetFluidItem());
    public static final RegistryObject<Item> SQUIRT_GUN_PETROL = REGISTRY.register("squirt_gun_petrol",
            () -> new SquirtGunPetrolItem());
    public static final RegistryObject<Item> SQUIRT_GUN_SMILER_FLUI = REGISTRY.register("squirt_gun_smiler_flui",
            () -> new SquirtGunSmilerFluiItem());
    public static final RegistryObject<Item> SQUIRT_GUN_PYROIL = REGISTRY.register("squirt_gun_pyroil",
            () -> new SquirtGunPyroilItem());
    public static final RegistryObject<Item> FIRESALT_INGOT = REGISTRY.register("firesalt_ingot",
            () -> new FiresaltIngotItem());
    public static final RegistryObject<Item> FIRESALT_IGNITER = REGISTRY.register("firesalt_igniter",
            () -> new FiresaltIgniterItem());
    public static final RegistryObject<Item> FIRESALT_SWORD = REGISTRY.register("firesalt_sword",
            () -> new FiresaltSwordItem());
    public static final RegistryObject<Item> BOTTLED_LIGHTING_BLU = REGISTRY.register("bottled_lighting_blu",
            () -> new BottledLightingBluItem());
    public static final RegistryObject<Item> BOTTLED_LIGHTNING_ARTIFICIAL = REGISTRY
            .register("bottled_lightning_artificial", () -> new BottledLightningArtificialItem());
    public static final RegistryObject<Item> BLACK_LIGHTNING_BOTTLE = REGISTRY.register("black_lightning_bottle",
            () -> new BlackLightningBottleItem());
    /**
     * Although the id ends in bucket, this entry is built from AlmondWaterFluidItem like any other
     * plain item; the id string and the class name are independent.
     */
    public static final RegistryObject<Item> ALMOND_WATER_FLUID_BUCKET = REGISTRY.register("almond_water_fluid_bucket",
            () -> new AlmondWaterFluidItem());
    public static final RegistryObject<Item> ZADE_ITEM = REGISTRY.register("zade_item", () -> new ZadeItemItem());
    public static final RegistryObject<Item> SPLAT_SPAWN_EGG = REGISTRY.register("splat_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.SPLAT, -6676191, -2368549, new Item.Properties()));
    public static final RegistryObject<Item> HOUND_SPAWN_EGG = REGISTRY.register("hound_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.HOUND, -7315392, -12049629,
                    new Item.Properties()));
    public static final RegistryObject<Item> FACELING_SPAWN_EGG = REGISTRY.register("faceling_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.FACELING, -4813989, -12964418,
                    new Item.Properties()));
    public static final RegistryObject<Item> WINDOW = block(BackroomsDungeonsModBlocks.WINDOW);
    /**
     * Same egg pattern as MOUSE_SPAWN_EGG. The colour literals go straight to ForgeSpawnEggItem
     * without any conversion in this class.
     */
    public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.SMILER, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> SKIN_STEALER_SPAWN_EGG = REGISTRY.register("skin_stealer_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.SKIN_STEALER, -5726901, -13684945,
                    new Item.Properties()));
    /**
     * The female and male deathmoth eggs pass identical colour literals, so the two eggs look
     * alike in the inventory. Only their ids and entity suppliers tell them apart.
     */
    public static final RegistryObject<Item> DEATHMOTH_FEMALE_SPAWN_EGG = REGISTRY.register(
            "deathmoth_female_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.DEATHMOTH_FEMALE, -11914717, -4942495,
                    new Item.Properties()));
    public static final RegistryObject<Item> DEATHMOTH_MALE_SPAWN_EGG = REGISTRY.register("deathmoth_male_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.DEATHMOTH_MALE, -11914717, -4942495,
                    new Item.Properties()));
    public static final RegistryObject<Item> CLUMP_SPAWN_EGG = REGISTRY.register("clump_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.CLUMP, -6132664, -1261426, new Item.Properties()));
    public static final RegistryObject<Item> LEVEL_1_FALSE_PUDDLE = block(
            BackroomsDungeonsModBlocks.LEVEL_1_FALSE_PUDDLE);
    public static final RegistryObject<Item> FALSE_PAINTING = block(BackroomsDungeonsModBlocks.FALSE_PAINTING);
    public static final RegistryObject<Item> DULLER_SPAWN_EGG = REGISTRY.register("duller_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.DULLER, -15329770, -13750738,
                    new Item.Properties()));
    public static final RegistryObject<Item> BIOLOGICAL_PIPELINE_NETWORK = block(
            BackroomsDungeonsModBlocks.BIOLOGICAL_PIPELINE_NETWORK);
    public static final RegistryObject<Item> CHILD_FACELING_SPAWN_EGG = REGISTRY.register("child_faceling_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.CHILD_FACELING, -2970230, -1748252,
                    new Item.Properties()));
    public static final RegistryObject<Item> BURSTER_SPAWN_EGG = REGISTRY.register("burster_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.BURSTER, -1066130, -14403548,
                    new Item.Properties()));
    /**
     * FLASHLIGHT_OFF and FLASHLIGHT_ON complete the three flashlight ids begun by
     * FLASHLIGHT_OFF_NO_POWER. Being declared far apart affects only queue order.
     */
    public static final RegistryObject<Item> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off",
            () -> new FlashlightOffItem());
    public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on",
            () -> new FlashlightOnItem());
    public static final RegistryObject<Item> LIGHT_BLOCK = block(BackroomsDungeonsModBlocks.LIGHT_BLOCK);
    /**
     * GENERATE_LEV_0, NOCLIP_BLOCK_TO_LEV_0 and GENERATE_MANILLA_ROOM also get block items. The
     * helper treats them like any other block, so each becomes a holdable item that places its
     * block, whatever that block does.
     */
    public static final RegistryObject<Item> GENERATE_LEV_0 = block(BackroomsDungeonsModBlocks.GENERATE_LEV_0);
    public static final RegistryObject<Item> NOCLIP_BLOCK_TO_LEV_0 = block(
            BackroomsDungeonsModBlocks.NOCLIP_BLOCK_TO_LEV_0);
    public static final RegistryObject<Item> GENERATE_MANILLA_ROOM = block(
            BackroomsDungeonsModBlocks.GENERATE_MANILLA_ROOM);
    public static final RegistryObject<Item> CHOCOLAT_GUN = REGISTRY.register("chocolat_gun",
            () -> new ChocolatGunItem());
    public static final RegistryObject<Item> ACID = REGISTRY.register("acid", () -> new AcidItem());
    public static final RegistryObject<Item> LEVEL_0_ENTS = block(BackroomsDungeonsModBlocks.LEVEL_0_ENTS);
    public static final RegistryObject<Item> VENDING_MACHINE = block(BackroomsDungeonsModBlocks.VENDING_MACHINE);
    public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice",
            () -> new OrangeJuiceItem());
    public static final RegistryObject<Item> BEER_CAN = REGISTRY.register("beer_can", () -> new BeerCanItem());
    public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar",
            () -> new ChocolateBarItem());
    public static final RegistryObject<Item> LEVEL_5_PILLA = block(BackroomsDungeonsModBlocks.LEVEL_5_PILLA);
    public static final RegistryObject<Item> NGUITHRXURH_WEBBING = block(
            BackroomsDungeonsModBlocks.NGUITHRXURH_WEBBING);
    /**
     * Debug items such as this one, DEBUG_SWORD and DISABLESPAWNERDEBUG are queued with no flag or
     * environment check in this class, so they are registered wherever the mod loads.
     */
    public static final RegistryObject<Item> ENTER_DIMENSION_DEBUG = REGISTRY.register("enter_dimension_debug",
            () -> new EnterDimensionDebugItem());
    public static final RegistryObject<Item> NGUITHRXURH_WEBBING_FALLING = block(
            BackroomsDungeonsModBlocks.NGUITHRXURH_WEBBING_FALLING);
    public static final RegistryObject<Item> NGUITHRXURH_SPAWN_EGG = REGISTRY.register("nguithrxurh_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.NGUITHRXURH, -14935012, -11842741,
                    new Item.Properties()));
    public static final RegistryObject<Item> GROWLER_SPAWN_EGG = REGISTRY.register("growler_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.GROWLER, -3407872, -13382401,
                    new Item.Properties()));
    public static final RegistryObject<Item> DEATH_RAT_SPAWN_EGG = REGISTRY.register("death_rat_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.DEATH_RAT, -12045800, -6552572,
                    new Item.Properties()));
    /**
     * Raw and cooked death rat are two independent ids, as are the raw and cooked thing flesh
     * below. Any cooking link between a raw and a cooked entry is not made here.
     */
    public static final RegistryObject<Item> RAW_DEATH_RAT = REGISTRY.register("raw_death_rat",
            () -> new RawDeathRatItem());
    public static final RegistryObject<Item> COOKED_DEATH_RAT = REGISTRY.register("cooked_death_rat",
            () -> new CookedDeathRatItem());
    public static final RegistryObject<Item> VANTABLACK_BLOCK = block(BackroomsDungeonsModBlocks.VANTABLACK_BLOCK);
    public static final RegistryObject<Item> TINY_SPAWN_EGG = REGISTRY.register("tiny_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.TINY, -16777216, -13421569,
                    new Item.Properties()));
    /**
     * A long entity name is simply a longer string id. The egg id and the entity constant it wraps
     * are paired by hand, not derived from each other.
     */
    public static final RegistryObject<Item> THE_THING_OF_LEVEL_7_SPAWN_EGG = REGISTRY.register(
            "the_thing_of_level_7_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.THE_THING_OF_LEVEL_7, -11723243, -3492,
                    new Item.Properties()));
    public static final RegistryObject<Item> DEBUG_SWORD = REGISTRY.register("debug_sword",
            () -> new DebugSwordItem());
    public static final RegistryObject<Item> RAW_THE_THING_FLESH = REGISTRY.register("raw_the_thing_flesh",
            () -> new RawTheThingFleshItem());
    public static final RegistryObject<Item> COOKED_THING_FLESH = REGISTRY.register("cooked_thing_flesh",
            () -> new CookedThingFleshItem());
    public static final RegistryObject<Item> THING_TOOTH = REGISTRY.register("thing_tooth",
            () -> new ThingToothItem());
    public static final RegistryObject<Item> THING_BULB = block(BackroomsDungeonsModBlocks.THING_BULB);
    public static final RegistryObject<Item> THING_TOOTH_SPEAR = REGISTRY.register("thing_tooth_spear",
            () -> new ThingToothSpearItem());
    public static final RegistryObject<Item> TAR_BLOCK = block(BackroomsDungeonsModBlocks.TAR_BLOCK);
    public static final RegistryObject<Item> QUARTZ_CLUSTER = block(BackroomsDungeonsModBlocks.QUARTZ_CLUSTER);
    public static final RegistryObject<Item> CAMO_CRAWLER_SPAWN_EGG = REGISTRY.register("camo_crawler_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.CAMO_CRAWLER, -13093585, -11853301,
                    new Item.Properties()));
    public static final RegistryObject<Item> CAMO_CRAWLER_HIDE = REGISTRY.register("camo_crawler_hide",
            () -> new CamoCrawlerHideItem());
    /**
     * The four armor pieces are nested classes of CamoCrawlerHideArmorArmorItem, each queued under
     * its own id. No piece is created from another, so adding or removing one piece touches only
     * its own line.
     */
    public static final RegistryObject<Item> CAMO_CRAWLER_HIDE_ARMOR_ARMOR_HELMET = REGISTRY
            .register("camo_crawler_hide_armor_armor_helmet", () -> new CamoCrawlerHideArmorArmorItem.Helmet());
    public static final RegistryObject<Item> CAMO_CRAWLER_HIDE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
            .register("camo_crawler_hide_armor_armor_chestplate", () -> new CamoCrawlerHideArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> CAMO_CRAWLER_HIDE_ARMOR_ARMOR_LEGGINGS = REGISTRY
            .register("camo_crawler_hide_armor_armor_leggings", () -> new CamoCrawlerHideArmorArmorItem.Leggings());
    public static final RegistryObject<Item> CAMO_CRAWLER_HIDE_ARMOR_ARMOR_BOOTS = REGISTRY
            .register("camo_crawler_hide_armor_armor_boots", () -> new CamoCrawlerHideArmorArmorItem.Boots());
    public static final RegistryObject<Item> WRETCH_SPAWN_EGG = REGISTRY.register("wretch_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.WRETCH, -7924224, -14474373,
                    new Item.Properties()));
    /**
     * HEN_SPAWN_EGG and BABY_HEN_SPAWN_EGG pass the same colour pair, so they differ only by id
     * and entity supplier. HEN_EGG, declared between them, is a plain item, not a spawn egg.
     */
    public static final RegistryObject<Item> HEN_SPAWN_EGG = REGISTRY.register("hen_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.HEN, -3355444, -9286606, new Item.Properties()));
    public static final RegistryObject<Item> HEN_EGG = REGISTRY.register("hen_egg", () -> new HenEggItem());
    public static final RegistryObject<Item> BABY_HEN_SPAWN_EGG = REGISTRY.register("baby_hen_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.BABY_HEN, -3355444, -9286606,
                    new Item.Properties()));
    public static final RegistryObject<Item> PARALIE_SPAWN_EGG = REGISTRY.register("paralie_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.PARALIE, -14935272, -11706307,
                    new Item.Properties()));
    public static final RegistryObject<Item> REVIOOK_SPAWN_EGG = REGISTRY.register("reviook_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.REVIOOK, -14803426, -8355712,
                    new Item.Properties()));
    public static final RegistryObject<Item> WRANGLER_SPAWN_EGG = REGISTRY.register("wrangler_spawn_egg",
            () -> new ForgeSpawnEggItem(BackroomsDungeonsModEntities.WRANGLER, -16250872, -2960686,
                    new Item.Properties()));
    public static final RegistryObject<Item> DISABLESPAWNERDEBUG = REGISTRY.register("disablespawnerdebug",
            () -> new DisablespawnerdebugItem());
    /**
     * Slabs get the same plain BlockItem as full blocks; nothing in this class gives them
     * different properties.
     */
    public static final RegistryObject<Item> SCRAP_METAL_SLAB = block(BackroomsDungeonsModBlocks.SCRAP_METAL_SLAB);
    /**
     * Last entry. A new item can go anywhere below REGISTRY, but its id must not clash with any
     * literal above or with any block id fed to the helper.
     */
    public static final RegistryObject<Item> CRATE_2 = block(BackroomsDungeonsModBlocks.CRATE_2);

    /**
     * Wraps a block from BackroomsDungeonsModBlocks in a BlockItem and queues it under the string
     * that m_135815_ returns for the block's id, so the item and the block share a name within the
     * namespace. It returns the handle for the item; callers keep the block handle separately. The
     * default Item.Properties leave these items with a stack limit of 64 and no durability.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId is read now, during class initialization, which works because a RegistryObject
        // knows its id from the moment it is created. block.get() is delayed inside the supplier
        // because the Block instance exists only after block registration, which Forge runs before
        // items. Calling block.get() outside the lambda would throw during class loading.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
