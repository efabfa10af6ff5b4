/*
 * Sets up the mod when it loads and offers two shared services to the rest of the code: numbered
 * network message registration and a delay queue for server work. The constructor attaches each
 * deferred register to the mod event bus. It also registers this instance on the game event bus,
 * which is how tick receives server ticks. Message ids are handed out in the order
 * addNetworkMessage is called. Queued work sits in one static queue shared by every caller and is
 * drained at the end of each server tick.
 */
package net.mcreator.backroomsdungeons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlockEntities;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlocks;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModEntities;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModFluidTypes;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModFluids;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMenus;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModSounds;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every deferred register to the mod bus, owns the network channel
 * and runs work queued for later server ticks.
 */
@Mod("backrooms_dungeons")
public class BackroomsDungeonsMod {
	public static final String MODID = "backrooms_dungeons";

	public BackroomsDungeonsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomsDungeonsModSounds.REGISTRY.register(bus);
		BackroomsDungeonsModBlocks.REGISTRY.register(bus);
		BackroomsDungeonsModBlockEntities.REGISTRY.register(bus);
		BackroomsDungeonsModItems.REGISTRY.register(bus);
		BackroomsDungeonsModEntities.REGISTRY.register(bus);
		BackroomsDungeonsModTabs.REGISTRY.register(bus);
		BackroomsDungeonsModMobEffects.REGISTRY.register(bus);
		BackroomsDungeonsModFluids.REGISTRY.register(bus);
		BackroomsDungeonsModFluidTypes.REGISTRY.register(bus);
		BackroomsDungeonsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same "1" is the version sent and the value both acceptance checks compare against, so a
	 * peer is accepted only if its string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counts up from 0 with each registration and is never reset.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order (the first call gets 0, the second 1), so client and server must
	 * register the same messages in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Each entry holds the action and the server ticks left before it runs.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server-tick ends: with 3 the value goes 2, 1, 0 and the action runs at the third
	 * end. Any value of 1 or less runs at the next end, because the check comes after the
	 * decrement.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting in only one phase means each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the loop, so no action runs while
			// the queue is being walked.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are taken out before any of them runs, so work that an action queues is
			// counted only from the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
