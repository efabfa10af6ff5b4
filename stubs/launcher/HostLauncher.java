// Stand-in host's launcher (plays Forge's loader and the client with its integrated server): only what the mod's start needs.
package launcher;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

// Does the host's part of a start, as Forge and the game do it: constructs the @Mod class with the
// mod bus, registers the mod's @Mod.EventBusSubscriber classes on their buses (client ones too:
// this host plays a client), posts the registry events in Forge's order, the setup events, then
// the client's; then opens the server's levels: the overworld and one per dimension file shipped.
public class HostLauncher {
	// The mod's package, scanned for its classes.
	private static final String MOD_PACKAGE = "net.mcreator.backroomsdungeons";
	// Registries in the order Forge fills them: blocks, fluid types and fluids, items, then the rest.
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES,
			ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_);
	private static MinecraftServer server;
	// A start that failed is not tried again (its registrations are half done).
	private static IllegalStateException failure;
	private static String modId;
	private static int playerCount;

	public static void main(String[] args) {
		MinecraftServer server = load();
		System.out.println("Loaded mod " + modId + ".");
		System.out.println("Registries (entries under " + modId + "):");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println("  " + key.m_135782_() + ": " + entries(key).size());
		System.out.println("Creative tabs:");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation name : entries(Registries.f_279569_))
			System.out.println("  " + name + ": " + tabs.getValue(name).m_261235_().size() + " entries");
		System.out.println("Levels:");
		for (ServerLevel level : server.m_129785_())
			System.out.println("  " + level.m_46472_().m_135782_());
	}

	// The mod's entries in a registry, in registration order.
	public static List<ResourceLocation> entries(ResourceKey<? extends Registry<?>> key) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistry.of(key).getKeys())
			if (name.m_135827_().equals(modId))
				names.add(name);
		return names;
	}

	// The whole start, once; later calls return the same server.
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		if (failure != null)
			throw failure;
		try {
			start();
		} catch (ReflectiveOperationException | IOException | URISyntaxException | RuntimeException | LinkageError e) {
			failure = new IllegalStateException("The mod failed to load", e);
			throw failure;
		}
		return server;
	}

	private static void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : resources(MOD_PACKAGE.replace('.', '/'), ".class"))
			classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, HostLauncher.class.getClassLoader()));
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass + " and " + c);
				modClass = c;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Construction, then the automatic subscribers, as FML does.
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				s.bus().bus().register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.of(key)));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		// (DefaultAttributes reads ForgeHooks.getAttributesView() directly, as in Forge.)
		modBus.post(new RegisterCapabilitiesEvent());
		// The client's events.
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		// The client fills the creative tabs (as when the creative inventory first opens).
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// The integrated server and its levels.
		MinecraftServer s = new MinecraftServer();
		DamageTypes.bootstrap();
		// Only the overworld and shipped dimension files are opened; the game also opens the
		// nether and the end.
		s.openLevel(Level.f_46428_);
		for (String file : resources("data", ".json")) {
			String[] parts = file.split("/");
			if (parts.length == 4 && parts[2].equals("dimension"))
				s.openLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()))));
		}
		server = s;
	}

	// A new player in the level, on the server's player list; it becomes the client's player.
	public static synchronized ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(load(), level, new GameProfile(UUID.randomUUID(), "Player" + ++playerCount));
		// Here the client's player is the server player itself; in the game it is a separate
		// LocalPlayer.
		Minecraft.m_91087_().f_91074_ = player;
		server.m_6846_().m_11261_(player);
		return player;
	}

	// Every resource under the directory (in class folders and jars), as paths from the root, sorted.
	private static List<String> resources(String dir, String suffix) throws IOException, URISyntaxException {
		List<String> found = new ArrayList<>();
		Enumeration<URL> urls = HostLauncher.class.getClassLoader().getResources(dir);
		while (urls.hasMoreElements()) {
			URL url = urls.nextElement();
			if (url.getProtocol().equals("jar")) {
				for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
					if (e.getName().startsWith(dir + "/") && e.getName().endsWith(suffix))
						found.add(e.getName());
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(suffix)).forEach(p -> found.add(dir + "/" + root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		return found.stream().distinct().sorted().toList();
	}
}
