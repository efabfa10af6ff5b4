/*
 * Registers source and flowing fluids for two liquids, base and almond water, then on the client
 * gives all four the same block render layer. Each source and flowing form is its own registry
 * entry, and the client handler reads them through get(), so it works only after the fluid
 * register is populated.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.fluid.AlmondWaterFluidFluid;
import net.mcreator.backroomsdungeons.fluid.BaseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsDungeonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "backrooms_dungeons");
	/**
	 * Both states of each liquid must be registered, because a flowing fluid refers to its source
	 * form and its flowing form.
	 */
	public static final RegistryObject<FlowingFluid> BASE = REGISTRY.register("base", () -> new BaseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BASE = REGISTRY.register("flowing_base", () -> new BaseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ALMOND_WATER_FLUID = REGISTRY.register("almond_water_fluid", () -> new AlmondWaterFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALMOND_WATER_FLUID = REGISTRY.register("flowing_almond_water_fluid", () -> new AlmondWaterFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, not per liquid, so leaving out a flowing entry would
			// draw it with a different layer than its source.
			ItemBlockRenderTypes.setRenderLayer(BackroomsDungeonsModFluids.BASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BackroomsDungeonsModFluids.FLOWING_BASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BackroomsDungeonsModFluids.ALMOND_WATER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BackroomsDungeonsModFluids.FLOWING_ALMOND_WATER_FLUID.get(), RenderType.m_110466_());
		}
	}
}
