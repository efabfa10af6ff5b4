/*
 * Registers block entity types for seven of the mod's blocks through a Forge DeferredRegister,
 * each pairing a block handle from BackroomsDungeonsModBlocks with its block entity constructor.
 * Each type is built inside a supplier, so the block is looked up only when the register creates
 * its entries. The fields then serve as handles to the finished types.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.block.entity.Crate2BlockEntity;
import net.mcreator.backroomsdungeons.block.entity.CrateBlockEntity;
import net.mcreator.backroomsdungeons.block.entity.PipeBroken1BlockEntity;
import net.mcreator.backroomsdungeons.block.entity.PipeBroken2BlockEntity;
import net.mcreator.backroomsdungeons.block.entity.PipeBrokenPetrolBlockEntity;
import net.mcreator.backroomsdungeons.block.entity.VendingMachineBlockEntity;
import net.mcreator.backroomsdungeons.block.entity.WaterCoolerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsDungeonsModBlockEntities {
	/**
	 * Declared before the fields below because static initializers run in textual order; declared
	 * later, it would still be null when register runs, and the class would fail to initialize.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "backrooms_dungeons");
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", BackroomsDungeonsModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_BROKEN_1 = register("pipe_broken_1", BackroomsDungeonsModBlocks.PIPE_BROKEN_1, PipeBroken1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_BROKEN_2 = register("pipe_broken_2", BackroomsDungeonsModBlocks.PIPE_BROKEN_2, PipeBroken2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_BROKEN_PETROL = register("pipe_broken_petrol", BackroomsDungeonsModBlocks.PIPE_BROKEN_PETROL, PipeBrokenPetrolBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_COOLER = register("water_cooler", BackroomsDungeonsModBlocks.WATER_COOLER, WaterCoolerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VENDING_MACHINE = register("vending_machine", BackroomsDungeonsModBlocks.VENDING_MACHINE, VendingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE_2 = register("crate_2", BackroomsDungeonsModBlocks.CRATE_2, Crate2BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it runs only when this register creates its
		// entries, after Forge has filled the block registry; called at class load, it would fail
		// because the block does not exist yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
