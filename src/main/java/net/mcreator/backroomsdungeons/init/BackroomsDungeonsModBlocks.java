/*
 * Registers forty-eight blocks as Forge DeferredRegister entries under the backrooms_dungeons
 * namespace. Each field holds a RegistryObject whose supplier builds the block with a no-argument
 * constructor only when the register creates its entries, so no block is constructed when this
 * class loads. Other code reaches blocks through these fields. BackroomsDungeonsModBlockEntities
 * reads CRATE, CRATE_2, PIPE_BROKEN_1, PIPE_BROKEN_2, PIPE_BROKEN_PETROL, WATER_COOLER and
 * VENDING_MACHINE to bind block entity types to them.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.block.AlmondWaterFluidBlock;
import net.mcreator.backroomsdungeons.block.AlmondWaterPuddleBlock;
import net.mcreator.backroomsdungeons.block.BaseBlock;
import net.mcreator.backroomsdungeons.block.BiologicalPipelineNetworkBlock;
import net.mcreator.backroomsdungeons.block.Crate2Block;
import net.mcreator.backroomsdungeons.block.CrateBlock;
import net.mcreator.backroomsdungeons.block.ExposedWiringBlock;
import net.mcreator.backroomsdungeons.block.FalsePaintingBlock;
import net.mcreator.backroomsdungeons.block.GenerateLev0Block;
import net.mcreator.backroomsdungeons.block.GenerateManillaRoomBlock;
import net.mcreator.backroomsdungeons.block.HarvestedWiringBlock;
import net.mcreator.backroomsdungeons.block.Level0CeilingBlock;
import net.mcreator.backroomsdungeons.block.Level0EntsBlock;
import net.mcreator.backroomsdungeons.block.Level0LightBlock;
import net.mcreator.backroomsdungeons.block.Level0MoistCarpetBlock;
import net.mcreator.backroomsdungeons.block.Level0PuddleCarpetBlock;
import net.mcreator.backroomsdungeons.block.Level0WallpaperBlock;
import net.mcreator.backroomsdungeons.block.Level0WallpaperMossBlock;
import net.mcreator.backroomsdungeons.block.Level0WallpaperSocketBlock;
import net.mcreator.backroomsdungeons.block.Level1CarpetBlock;
import net.mcreator.backroomsdungeons.block.Level1FalsePuddleBlock;
import net.mcreator.backroomsdungeons.block.Level1PuddleCarpetBlock;
import net.mcreator.backroomsdungeons.block.Level1SocketBlock;
import net.mcreator.backroomsdungeons.block.Level5PillaBlock;
import net.mcreator.backroomsdungeons.block.LightBlockBlock;
import net.mcreator.backroomsdungeons.block.ManillaRoomCarpetBlock;
import net.mcreator.backroomsdungeons.block.ManillaRoomCeilingBlock;
import net.mcreator.backroomsdungeons.block.ManillaRoomLightBlock;
import net.mcreator.backroomsdungeons.block.ManillaRoomWallpaperBlock;
import net.mcreator.backroomsdungeons.block.NguithrxurhWebbingBlock;
import net.mcreator.backroomsdungeons.block.NguithrxurhWebbingFallingBlock;
import net.mcreator.backroomsdungeons.block.NoclipBlockToLev0Block;
import net.mcreator.backroomsdungeons.block.PipeBlock;
import net.mcreator.backroomsdungeons.block.PipeBroken1Block;
import net.mcreator.backroomsdungeons.block.PipeBroken2Block;
import net.mcreator.backroomsdungeons.block.PipeBrokenBlock;
import net.mcreator.backroomsdungeons.block.PipeBrokenPetrolBlock;
import net.mcreator.backroomsdungeons.block.QuartzClusterBlock;
import net.mcreator.backroomsdungeons.block.ScrapMetalSlabBlock;
import net.mcreator.backroomsdungeons.block.TarBlockBlock;
import net.mcreator.backroomsdungeons.block.TarpBlock;
import net.mcreator.backroomsdungeons.block.ThingBulbBlock;
import net.mcreator.backroomsdungeons.block.VantablackBlockBlock;
import net.mcreator.backroomsdungeons.block.VendingMachineBlock;
import net.mcreator.backroomsdungeons.block.VoidBlockBlock;
import net.mcreator.backroomsdungeons.block.WaterCoolerBlock;
import net.mcreator.backroomsdungeons.block.WindowBlock;
import net.mcreator.backroomsdungeons.block.WireBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsDungeonsModBlocks {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register while the class
	 * initializes in textual order, and declared later it would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms_dungeons");
	/**
	 * The string becomes the block's registry ID, here backrooms_dungeons:level_0_wallpaper. Saved
	 * worlds refer to blocks by this ID, so renaming one leaves existing placements without a
	 * matching block.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER = REGISTRY.register("level_0_wallpaper", () -> new Level0WallpaperBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_MOSS = REGISTRY.register("level_0_wallpaper_moss", () -> new Level0WallpaperMossBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_SOCKET = REGISTRY.register("level_0_wallpaper_socket", () -> new Level0WallpaperSocketBlock());
	public static final RegistryObject<Block> LEVEL_0_CEILING = REGISTRY.register("level_0_ceiling", () -> new Level0CeilingBlock());
	public static final RegistryObject<Block> LEVEL_0_MOIST_CARPET = REGISTRY.register("level_0_moist_carpet", () -> new Level0MoistCarpetBlock());
	public static final RegistryObject<Block> LEVEL_0_LIGHT = REGISTRY.register("level_0_light", () -> new Level0LightBlock());
	/**
	 * Each supplier returns a new instance and is invoked by the register when it creates its
	 * entries; the RegistryObject then returns that same instance from get().
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> MANILLA_ROOM_CARPET = REGISTRY.register("manilla_room_carpet", () -> new ManillaRoomCarpetBlock());
	public static final RegistryObject<Block> MANILLA_ROOM_CEILING = REGISTRY.register("manilla_room_ceiling", () -> new ManillaRoomCeilingBlock());
	public static final RegistryObject<Block> MANILLA_ROOM_WALLPAPER = REGISTRY.register("manilla_room_wallpaper", () -> new ManillaRoomWallpaperBlock());
	public static final RegistryObject<Block> MANILLA_ROOM_LIGHT = REGISTRY.register("manilla_room_light", () -> new ManillaRoomLightBlock());
	public static final RegistryObject<Block> LEVEL_0_PUDDLE_CARPET = REGISTRY.register("level_0_puddle_carpet", () -> new Level0PuddleCarpetBlock());
	public static final RegistryObject<Block> ALMOND_WATER_PUDDLE = REGISTRY.register("almond_water_puddle", () -> new AlmondWaterPuddleBlock());
	/**
	 * This handle is passed to BackroomsDungeonsModBlockEntities.register, which builds the crate
	 * block entity type for this block.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> LEVEL_1_CARPET = REGISTRY.register("level_1_carpet", () -> new Level1CarpetBlock());
	public static final RegistryObject<Block> LEVEL_1_PUDDLE_CARPET = REGISTRY.register("level_1_puddle_carpet", () -> new Level1PuddleCarpetBlock());
	public static final RegistryObject<Block> LEVEL_1_SOCKET = REGISTRY.register("level_1_socket", () -> new Level1SocketBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	/**
	 * The pipe_broken_1 block entity type in BackroomsDungeonsModBlockEntities is built from this
	 * handle, so it attaches to this block.
	 */
	public static final RegistryObject<Block> PIPE_BROKEN_1 = REGISTRY.register("pipe_broken_1", () -> new PipeBroken1Block());
	/**
	 * PIPE_BROKEN has no block entity type in BackroomsDungeonsModBlockEntities, unlike
	 * PIPE_BROKEN_1, PIPE_BROKEN_2 and PIPE_BROKEN_PETROL.
	 */
	public static final RegistryObject<Block> PIPE_BROKEN = REGISTRY.register("pipe_broken", () -> new PipeBrokenBlock());
	public static final RegistryObject<Block> PIPE_BROKEN_2 = REGISTRY.register("pipe_broken_2", () -> new PipeBroken2Block());
	public static final RegistryObject<Block> WIRE_BLOCK = REGISTRY.register("wire_block", () -> new WireBlockBlock());
	public static final RegistryObject<Block> EXPOSED_WIRING = REGISTRY.register("exposed_wiring", () -> new ExposedWiringBlock());
	/**
	 * The pipe_broken_petrol block entity type reads this handle with get() inside its builder,
	 * after blocks are registered.
	 */
	public static final RegistryObject<Block> PIPE_BROKEN_PETROL = REGISTRY.register("pipe_broken_petrol", () -> new PipeBrokenPetrolBlock());
	public static final RegistryObject<Block> HARVESTED_WIRING = REGISTRY.register("harvested_wiring", () -> new HarvestedWiringBlock());
	/**
	 * Paired with the water_cooler block entity type, which is created only for this block.
	 */
	public static final RegistryObject<Block> WATER_COOLER = REGISTRY.register("water_cooler", () -> new WaterCoolerBlock());
	public static final RegistryObject<Block> TARP = REGISTRY.register("tarp", () -> new TarpBlock());
	public static final RegistryObject<Block> BASE = REGISTRY.register("base", () -> new BaseBlock());
	public static final RegistryObject<Block> ALMOND_WATER_FLUID = REGISTRY.register("almond_water_fluid", () -> new AlmondWaterFluidBlock());
	/**
	 * IDs must be unique within REGISTRY; registering a name twice makes DeferredRegister throw
	 * while this class initializes, which breaks every later access to the class.
	 */
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> LEVEL_1_FALSE_PUDDLE = REGISTRY.register("level_1_false_puddle", () -> new Level1FalsePuddleBlock());
	public static final RegistryObject<Block> FALSE_PAINTING = REGISTRY.register("false_painting", () -> new FalsePaintingBlock());
	public static final RegistryObject<Block> BIOLOGICAL_PIPELINE_NETWORK = REGISTRY.register("biological_pipeline_network", () -> new BiologicalPipelineNetworkBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> GENERATE_LEV_0 = REGISTRY.register("generate_lev_0", () -> new GenerateLev0Block());
	public static final RegistryObject<Block> NOCLIP_BLOCK_TO_LEV_0 = REGISTRY.register("noclip_block_to_lev_0", () -> new NoclipBlockToLev0Block());
	public static final RegistryObject<Block> GENERATE_MANILLA_ROOM = REGISTRY.register("generate_manilla_room", () -> new GenerateManillaRoomBlock());
	public static final RegistryObject<Block> LEVEL_0_ENTS = REGISTRY.register("level_0_ents", () -> new Level0EntsBlock());
	/**
	 * The vending_machine block entity type is bound to this block through this handle.
	 */
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> LEVEL_5_PILLA = REGISTRY.register("level_5_pilla", () -> new Level5PillaBlock());
	public static final RegistryObject<Block> NGUITHRXURH_WEBBING = REGISTRY.register("nguithrxurh_webbing", () -> new NguithrxurhWebbingBlock());
	/**
	 * This is a separate entry from NGUITHRXURH_WEBBING with its own ID, so the two are distinct
	 * blocks despite the shared name prefix.
	 */
	public static final RegistryObject<Block> NGUITHRXURH_WEBBING_FALLING = REGISTRY.register("nguithrxurh_webbing_falling", () -> new NguithrxurhWebbingFallingBlock());
	public static final RegistryObject<Block> VANTABLACK_BLOCK = REGISTRY.register("vantablack_block", () -> new VantablackBlockBlock());
	public static final RegistryObject<Block> THING_BULB = REGISTRY.register("thing_bulb", () -> new ThingBulbBlock());
	/**
	 * Code elsewhere should look blocks up through get() on these handles; before the block
	 * registry has been filled, get() throws instead of returning a block.
	 */
	public static final RegistryObject<Block> TAR_BLOCK = REGISTRY.register("tar_block", () -> new TarBlockBlock());
	public static final RegistryObject<Block> QUARTZ_CLUSTER = REGISTRY.register("quartz_cluster", () -> new QuartzClusterBlock());
	/**
	 * Field order only sets the order in which entries are added to REGISTRY. The fields do not
	 * depend on each other, so a new block can go anywhere below REGISTRY.
	 */
	public static final RegistryObject<Block> SCRAP_METAL_SLAB = REGISTRY.register("scrap_metal_slab", () -> new ScrapMetalSlabBlock());
	/**
	 * Paired with the crate_2 block entity type. Its ID differs from CRATE's only by the suffix,
	 * and BackroomsDungeonsModBlockEntities reads both handles.
	 */
	public static final RegistryObject<Block> CRATE_2 = REGISTRY.register("crate_2", () -> new Crate2Block());
}
