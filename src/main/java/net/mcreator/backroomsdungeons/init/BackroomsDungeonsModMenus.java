/*
 * Registers the menu types for CrateGUIMenu and VMGUIMenu in a deferred register under the
 * backrooms_dungeons namespace.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.world.inventory.CrateGUIMenu;
import net.mcreator.backroomsdungeons.world.inventory.VMGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsDungeonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "backrooms_dungeons");
	/**
	 * IForgeMenuType.create takes a factory that also receives a byte buffer, so data the server
	 * writes when opening the menu reaches the client-side menu constructor.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<VMGUIMenu>> VMGUI = REGISTRY.register("vmgui", () -> IForgeMenuType.create(VMGUIMenu::new));
}
