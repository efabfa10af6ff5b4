/*
 * Declares four creative-mode tabs under the backrooms_dungeons namespace and queues each on one
 * DeferredRegister, so no tab object is built when this class loads. Each tab is a RegistryObject
 * whose supplier runs a builder chain: a Component made from an
 * item_group.backrooms_dungeons.<name> key, an icon supplier, an entry lambda, withSearchBar, and
 * a closing m_257652_ call that yields the CreativeModeTab the supplier returns. The entry and
 * icon lambdas read RegistryObjects from BackroomsDungeonsModItems and BackroomsDungeonsModBlocks,
 * so those entries must already exist when the lambdas run. Tabs group entries by theme rather
 * than strictly by kind, and some mix block entries with items and spawn eggs.
 */
package net.mcreator.backroomsdungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods. Loading the class queues the four suppliers on
 * REGISTRY without running them.
 */
public class BackroomsDungeonsModTabs {
	/**
	 * All four tabs share this register. A Forge DeferredRegister creates its entries only after
	 * register(IEventBus) has been called on it with the mod event bus. Until then every
	 * RegistryObject below stays empty, and get() on it throws. The namespace string becomes the
	 * first half of each tab id, so "objects" below becomes backrooms_dungeons:objects.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backrooms_dungeons");
	/**
	 * The supplier passed to register is stored and run later by the register, not here. That is
	 * why the .get() calls on item RegistryObjects inside it do not run during class
	 * initialization, when those items may not be registered yet. The icon is wrapped in its own
	 * supplier, so its ItemStack is created only when the icon is requested. ALMOND_WATER is both
	 * the icon and a listed entry, but the two are set independently.
	 */
	public static final RegistryObject<CreativeModeTab> OBJECTS = REGISTRY.register("objects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms_dungeons.objects"))
					.m_257737_(() -> new ItemStack(BackroomsDungeonsModItems.ALMOND_WATER.get())).m_257501_((parameters, tabData) -> {
						// Each m_246326_ call passes one entry to tabData, and the calls run top
						// to bottom. The written order is therefore the order in which entries
						// reach tabData, and moving a line changes that sequence.
						tabData.m_246326_(BackroomsDungeonsModItems.FIRESALT.get());
						tabData.m_246326_(BackroomsDungeonsModItems.ALMOND_WATER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.ALMOND_WATER_GREEN.get());
						tabData.m_246326_(BackroomsDungeonsModItems.ALMOND_WATER_RED.get());
						tabData.m_246326_(BackroomsDungeonsModItems.ALMOND_WATER_BLUE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SAFE_ALMOND_WATER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CYANIDE_ALMOND_WATER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.EXPIRED_ALMOND_WATER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SMILER_REPELLANT.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CANDY_PACKET.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SILVER_TOUNGUE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.BITING_BULLETS.get());
						tabData.m_246326_(BackroomsDungeonsModItems.GUNS_CANDY.get());
						tabData.m_246326_(BackroomsDungeonsModItems.BRAINIACS.get());
						tabData.m_246326_(BackroomsDungeonsModItems.HAZARDOUS_WASTE_CANDY.get());
						tabData.m_246326_(BackroomsDungeonsModItems.FLAT_STANLEY.get());
						tabData.m_246326_(BackroomsDungeonsModItems.ALMOND_MINTS.get());
						tabData.m_246326_(BackroomsDungeonsModItems.ROYAL_RATION.get());
						tabData.m_246326_(BackroomsDungeonsModItems.DEUCLIDATOR.get());
						tabData.m_246326_(BackroomsDungeonsModItems.MOTH_JELLY.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CARPET_FLUID.get());
						tabData.m_246326_(BackroomsDungeonsModItems.ALMOND_WATER_BOTTLE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.LIQUID_PAIN.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CONTAMINATED_ALMOND_WATER_BOTTLE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.LIQUID_PAIN_BOTTLE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.ACIDIC_CARPET_FLUID.get());
						tabData.m_246326_(BackroomsDungeonsModItems.PYROIL_BOTTLE.get());
						// The squirt gun entries form one contiguous run, from the empty variant
						// through SQUIRT_GUN_PYROIL. A new variant placed elsewhere would sit
						// apart from them.
						tabData.m_246326_(BackroomsDungeonsModItems.SQUIRT_GUN_EMPTY.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SQUIRT_GUN_WATER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SQUIRT_GUN_ALMOND_WATER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SQUIRT_GUN_LIQUID_PAIN.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SQUIRT_GUN_CARPET_FLUID.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SQUIRT_GUN_ACIDIC_CARPET_FLUID.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SQUIRT_GUN_PETROL.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SQUIRT_GUN_SMILER_FLUI.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SQUIRT_GUN_PYROIL.get());
						// The firesalt material and tools follow the squirt guns here rather than
						// the plain FIRESALT entry at the top, because placement follows only the
						// order of the calls.
						tabData.m_246326_(BackroomsDungeonsModItems.FIRESALT_INGOT.get());
						tabData.m_246326_(BackroomsDungeonsModItems.FIRESALT_IGNITER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.FIRESALT_SWORD.get());
						tabData.m_246326_(BackroomsDungeonsModItems.BOTTLED_LIGHTING_BLU.get());
						tabData.m_246326_(BackroomsDungeonsModItems.BOTTLED_LIGHTNING_ARTIFICIAL.get());
						tabData.m_246326_(BackroomsDungeonsModItems.BLACK_LIGHTNING_BOTTLE.get());
						// This bucket entry is an item from BackroomsDungeonsModItems, so it is
						// passed directly, unlike block entries in other tabs.
						tabData.m_246326_(BackroomsDungeonsModItems.ALMOND_WATER_FLUID_BUCKET.get());
						tabData.m_246326_(BackroomsDungeonsModItems.RAW_DEATH_RAT.get());
						tabData.m_246326_(BackroomsDungeonsModItems.COOKED_DEATH_RAT.get());
						tabData.m_246326_(BackroomsDungeonsModItems.RAW_THE_THING_FLESH.get());
						tabData.m_246326_(BackroomsDungeonsModItems.COOKED_THING_FLESH.get());
						tabData.m_246326_(BackroomsDungeonsModItems.THING_TOOTH.get());
						tabData.m_246326_(BackroomsDungeonsModItems.THING_TOOTH_SPEAR.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CAMO_CRAWLER_HIDE.get());
						// The four armor pieces are listed head to feet, directly after the hide
						// they are named for.
						tabData.m_246326_(BackroomsDungeonsModItems.CAMO_CRAWLER_HIDE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CAMO_CRAWLER_HIDE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CAMO_CRAWLER_HIDE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CAMO_CRAWLER_HIDE_ARMOR_ARMOR_BOOTS.get());
						// This is the last OBJECTS entry. The chain then adds withSearchBar and
						// closes with m_257652_, the same ending every tab here uses.
						tabData.m_246326_(BackroomsDungeonsModItems.HEN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as backrooms_dungeons:entities. HOUND_SPAWN_EGG is its icon and is
	 * also listed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITIES = REGISTRY.register("entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms_dungeons.entities"))
					.m_257737_(() -> new ItemStack(BackroomsDungeonsModItems.HOUND_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// ZADE_ITEM is an item, not a spawn egg, yet it comes first in this tab's
						// sequence.
						tabData.m_246326_(BackroomsDungeonsModItems.ZADE_ITEM.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SPLAT_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.HOUND_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.FACELING_SPAWN_EGG.get());
						// Block entries in this tab call m_5456_ on the block fetched from
						// BackroomsDungeonsModBlocks before handing it over, while item entries
						// pass the item itself. The other block entries here follow the same
						// shape.
						tabData.m_246326_(BackroomsDungeonsModBlocks.WINDOW.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModItems.SMILER_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SKIN_STEALER_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.DEATHMOTH_FEMALE_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.DEATHMOTH_MALE_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CLUMP_SPAWN_EGG.get());
						// This is another block entry in this mostly spawn-egg tab, converted
						// through m_5456_ like WINDOW.
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_1_FALSE_PUDDLE.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.FALSE_PAINTING.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModItems.DULLER_SPAWN_EGG.get());
						// BIOLOGICAL_PIPELINE_NETWORK is the last block entry in this tab. The
						// remaining entries are spawn eggs from BackroomsDungeonsModItems.
						tabData.m_246326_(BackroomsDungeonsModBlocks.BIOLOGICAL_PIPELINE_NETWORK.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModItems.CHILD_FACELING_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.BURSTER_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.NGUITHRXURH_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.GROWLER_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.DEATH_RAT_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.TINY_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.THE_THING_OF_LEVEL_7_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CAMO_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.WRETCH_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.HEN_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.PARALIE_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.REVIOOK_SPAWN_EGG.get());
						// This is the final ENTITIES entry before the chain closes with
						// withSearchBar and m_257652_.
						tabData.m_246326_(BackroomsDungeonsModItems.WRANGLER_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as backrooms_dungeons:blocks. Its icon passes the block itself to new
	 * ItemStack, which compiles because Block implements ItemLike, the type that constructor
	 * accepts. The entries below instead call m_5456_ on each block.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms_dungeons.blocks"))
					.m_257737_(() -> new ItemStack(BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is a block from BackroomsDungeonsModBlocks,
						// fetched with get() and passed through m_5456_. LEVEL_0_WALLPAPER is both
						// the icon and the first entry.
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER_MOSS.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_0_WALLPAPER_SOCKET.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_0_CEILING.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_0_MOIST_CARPET.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_0_LIGHT.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.VOID_BLOCK.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.MANILLA_ROOM_CARPET.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.MANILLA_ROOM_CEILING.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.MANILLA_ROOM_WALLPAPER.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.MANILLA_ROOM_LIGHT.get().m_5456_());
						// The puddle carpet and the almond water puddle sit after the manilla room
						// blocks, not beside the other LEVEL_0 blocks, because grouping here comes
						// only from call order.
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_0_PUDDLE_CARPET.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.ALMOND_WATER_PUDDLE.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.CRATE.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_1_CARPET.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_1_PUDDLE_CARPET.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_1_SOCKET.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.PIPE.get().m_5456_());
						// The pipe variants appear as PIPE_BROKEN_1, PIPE_BROKEN, PIPE_BROKEN_2.
						// The sequence follows call order, not the numeric suffixes.
						tabData.m_246326_(BackroomsDungeonsModBlocks.PIPE_BROKEN_1.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.PIPE_BROKEN.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.PIPE_BROKEN_2.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.WIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.EXPOSED_WIRING.get().m_5456_());
						// PIPE_BROKEN_PETROL is separated from the other pipe variants by the two
						// wiring entries, for the same call-order reason.
						tabData.m_246326_(BackroomsDungeonsModBlocks.PIPE_BROKEN_PETROL.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.HARVESTED_WIRING.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.WATER_COOLER.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.VENDING_MACHINE.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.LEVEL_5_PILLA.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.NGUITHRXURH_WEBBING.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.VANTABLACK_BLOCK.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.THING_BULB.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.TAR_BLOCK.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.QUARTZ_CLUSTER.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModBlocks.SCRAP_METAL_SLAB.get().m_5456_());
						// CRATE_2 comes last, well after CRATE, because nothing groups related
						// entries automatically.
						tabData.m_246326_(BackroomsDungeonsModBlocks.CRATE_2.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as backrooms_dungeons:misc_stuff. Its icon uses FLASHLIGHT_OFF, which
	 * is not among the listed entries; the list holds FLASHLIGHT_OFF_NO_POWER. This shows the icon
	 * supplier and the entry list do not depend on each other.
	 */
	public static final RegistryObject<CreativeModeTab> MISC_STUFF = REGISTRY.register("misc_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms_dungeons.misc_stuff"))
					.m_257737_(() -> new ItemStack(BackroomsDungeonsModItems.FLASHLIGHT_OFF.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BackroomsDungeonsModItems.WRENCH.get());
						tabData.m_246326_(BackroomsDungeonsModItems.FLASHLIGHT_OFF_NO_POWER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.BATTERY.get());
						tabData.m_246326_(BackroomsDungeonsModItems.PACK_OF_BATTERIES.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CAN_EMPTY.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CAN_BEETROOT.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CAN_CORN.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CAN_BEANS.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CANNED_MUSHROOMS.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CANNED_TUNA.get());
						// TARP is the only block entry in this tab and goes through m_5456_ like
						// the block entries elsewhere in the file.
						tabData.m_246326_(BackroomsDungeonsModBlocks.TARP.get().m_5456_());
						tabData.m_246326_(BackroomsDungeonsModItems.MEDICAL_SYRINGE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.ANTIDOTE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CRAYON_BOX.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CRAYON_RED.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CRAYON_GREEN.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CRAYON_BLUE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CRAYON_YELLOW.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SCRAP_METAL.get());
						tabData.m_246326_(BackroomsDungeonsModItems.USED_SYRINGE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.BURNED_PAPER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.LIVE_MOUSE.get());
						// This spawn egg is listed here, between the two mouse items, rather than
						// in ENTITIES. Each tab's list is written out by hand, so a new egg has to
						// be added to whichever lambda should hold it.
						tabData.m_246326_(BackroomsDungeonsModItems.MOUSE_SPAWN_EGG.get());
						tabData.m_246326_(BackroomsDungeonsModItems.CATATONIC_MOUSE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SHOELACE.get());
						// The four coin entries are consecutive calls. Inserting another coin
						// between them keeps them together in the sequence.
						tabData.m_246326_(BackroomsDungeonsModItems.COIN_5C.get());
						tabData.m_246326_(BackroomsDungeonsModItems.COIN_10C.get());
						tabData.m_246326_(BackroomsDungeonsModItems.COIN_20C.get());
						tabData.m_246326_(BackroomsDungeonsModItems.COIN_50C.get());
						tabData.m_246326_(BackroomsDungeonsModItems.HUMAN_HAIR_BUNDLE.get());
						// The tool entries from BASE_BUCKET through BOLT_CUTTERS follow one
						// another. Items added after them appear after the drinks and food only if
						// placed below those calls.
						tabData.m_246326_(BackroomsDungeonsModItems.BASE_BUCKET.get());
						tabData.m_246326_(BackroomsDungeonsModItems.TOOLBOX.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SCREW.get());
						tabData.m_246326_(BackroomsDungeonsModItems.SCREWDRIVER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.MALLET.get());
						tabData.m_246326_(BackroomsDungeonsModItems.POWER_DRILL_TOOL.get());
						tabData.m_246326_(BackroomsDungeonsModItems.KITCHEN_KNIFE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.PETROL_BOTTLE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.LIGHTER.get());
						tabData.m_246326_(BackroomsDungeonsModItems.BOLT_CUTTERS.get());
						tabData.m_246326_(BackroomsDungeonsModItems.COPPER_NUGGET.get());
						tabData.m_246326_(BackroomsDungeonsModItems.ORANGE_JUICE.get());
						tabData.m_246326_(BackroomsDungeonsModItems.BEER_CAN.get());
						// This is the last entry of the last tab. withSearchBar, a Forge builder
						// option that gives the tab a search field, and m_257652_ then finish the
						// chain whose result the supplier returns to the register.
						tabData.m_246326_(BackroomsDungeonsModItems.CHOCOLATE_BAR.get());
					}).withSearchBar().m_257652_());
}
