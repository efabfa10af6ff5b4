/*
 * Checks that the mod's content is registered once the server is up. It resolves every public
 * RegistryObject field of the init classes and counts them, compares the sizes of the game
 * registries, and checks that each mob has a ground spawn placement and positive health. It also
 * checks creative tab contents, the client's key mappings, model layers, renderers, menu screens
 * and fluid render types, and furnace burn times. Every test calls server() first, so the
 * registries are filled before any entry is read.
 */
package net.mcreator.backroomsdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launcher.HostLauncher;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlocks;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModEntities;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModFluids;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMenus;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	@Test
	void everyEntryResolvesAndEachMobIsSetUp() throws Exception {
		server();
		// Expected counts of RegistryObject fields for each init class; Map.of has no fixed order,
		// so each failure message names the class.
		Map<Class<?>, Integer> counts = Map.of(BackroomsDungeonsModBlocks.class, 48, BackroomsDungeonsModItems.class, 175, BackroomsDungeonsModEntities.class, 43,
				BackroomsDungeonsModFluids.class, 4, BackroomsDungeonsModMenus.class, 2, BackroomsDungeonsModTabs.class, 4);
		for (Map.Entry<Class<?>, Integer> e : counts.entrySet()) {
			int n = 0;
			// getFields returns public fields only, and field.get(null) reads them as static
			// fields.
			for (var field : e.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// throws when the entry did not resolve
					entry.get();
					n++;
				}
			assertEquals(e.getValue(), n, e.getKey().getSimpleName());
		}
		// Registry sizes in the order listed: blocks, items, entity types, block entity types,
		// fluids, fluid types, menus, mob effects, sound events, then the last key. Blocks and
		// items match the field counts above.
		assertEquals(List.of(48, 175, 43, 7, 4, 2, 2, 12, 18, 4), List.of(HostLauncher.entries(ForgeRegistries.Keys.BLOCKS).size(), HostLauncher.entries(ForgeRegistries.Keys.ITEMS).size(),
				HostLauncher.entries(ForgeRegistries.Keys.ENTITY_TYPES).size(), HostLauncher.entries(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES).size(),
				HostLauncher.entries(ForgeRegistries.Keys.FLUIDS).size(), HostLauncher.entries(ForgeRegistries.Keys.FLUID_TYPES).size(),
				HostLauncher.entries(ForgeRegistries.Keys.MENU_TYPES).size(), HostLauncher.entries(ForgeRegistries.Keys.MOB_EFFECTS).size(),
				HostLauncher.entries(ForgeRegistries.Keys.SOUND_EVENTS).size(), HostLauncher.entries(Registries.f_279569_).size()));
		// The 26 mobs: init() registered their spawn placement, attribute creation gave them attributes.
		int mobs = 0;
		// Each type is made in the overworld, and only those whose instance is a Mob are checked;
		// 26 of the 43 types must pass.
		for (EntityType<?> type : entityTypes())
			if (type.m_20615_(overworld()) instanceof Mob) {
				mobs++;
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
				// Health is read from the attribute view, so a mob whose attribute creation was
				// skipped fails here.
				assertTrue(ForgeHooks.getAttributesView().get(type).m_22245_(Attributes.f_22276_) > 0, type.toString());
			}
		assertEquals(26, mobs);
	}

	@Test
	void creativeTabsListTheirEntries() {
		server();
		// Entry counts of the four tabs, in the order listed.
		assertEquals(List.of(55, 27, 35, 44), List.of(BackroomsDungeonsModTabs.OBJECTS, BackroomsDungeonsModTabs.ENTITIES, BackroomsDungeonsModTabs.BLOCKS, BackroomsDungeonsModTabs.MISC_STUFF)
				.stream().map(tab -> tab.get().m_261235_().size()).toList());
		CreativeModeTab misc = BackroomsDungeonsModTabs.MISC_STUFF.get();
		// The no-power flashlight is listed in the misc tab, while the plain off flashlight is
		// not.
		assertTrue(misc.m_261235_().stream().anyMatch(s -> s.m_41720_() == BackroomsDungeonsModItems.FLASHLIGHT_OFF_NO_POWER.get()));
		assertFalse(misc.m_261235_().stream().anyMatch(s -> s.m_41720_() == BackroomsDungeonsModItems.FLASHLIGHT_OFF.get()));
		// The crate is looked up through its block's item form.
		assertTrue(BackroomsDungeonsModTabs.BLOCKS.get().m_261235_().stream().anyMatch(s -> s.m_41720_() == BackroomsDungeonsModBlocks.CRATE.get().m_5456_()));
	}

	@Test
	void clientRegistrationsAreMade() throws Exception {
		server();
		Minecraft mc = Minecraft.m_91087_();
		// Exact counts of key mappings and model layers, so an added or removed mapping or layer
		// changes these numbers.
		assertEquals(3, mc.keyMappings.size());
		assertEquals(17, mc.m_167973_().modLayers.size());
		// Every entity type gets a renderer, and each renderer builds with its baked model.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_()));
		// Renderers are built from the baked models, so a layer that fails to bake shows up here.
		for (EntityType<?> type : entityTypes())
			assertTrue(renderers.get(type) != null, type.toString());
		assertTrue(MenuScreens.SCREENS.containsKey(BackroomsDungeonsModMenus.CRATE_GUI.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(BackroomsDungeonsModMenus.VMGUI.get()));
		// All four mod fluids must have a render type entry.
		assertTrue(ItemBlockRenderTypes.TYPE_BY_FLUID.keySet().containsAll(List.of(BackroomsDungeonsModFluids.BASE.get(), BackroomsDungeonsModFluids.FLOWING_BASE.get(),
				BackroomsDungeonsModFluids.ALMOND_WATER_FLUID.get(), BackroomsDungeonsModFluids.FLOWING_ALMOND_WATER_FLUID.get())));
	}

	/**
	 * Collects every entity type from the init class fields by reflection; a field holding a
	 * non-EntityType entry would fail the cast.
	 */
	private static List<EntityType<?>> entityTypes() throws IllegalAccessException {
		List<EntityType<?>> types = new ArrayList<>();
		for (var field : BackroomsDungeonsModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				types.add((EntityType<?>) entry.get());
		return types;
	}

	@Test
	void furnaceFuelsBurnAsNamed() {
		server();
		// Burn times in ticks: firesalt 800, the petrol bottle 2000, and the vanilla item 1600,
		// while a battery gives 0 because it is not a fuel.
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(BackroomsDungeonsModItems.FIRESALT.get())));
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(BackroomsDungeonsModItems.PETROL_BOTTLE.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(BackroomsDungeonsModItems.BATTERY.get())));
	}
}
