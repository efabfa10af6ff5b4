/*
 * Defines the sprint key message, which sets the world-wide IsSprinting flag in MapVariables on
 * the server and broadcasts it to every client. The flag is shared by all players, so the latest
 * press or release from any player decides its value.
 */
package net.mcreator.backroomsdungeons.network;

import java.util.function.Supplier;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the sprinting key: type 0 on press, 1 on release, with the hold time in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SprintingMessage {
	int type, pressedms;

	public SprintingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SprintingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SprintingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SprintingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// Press sets the world-wide IsSprinting flag, release clears it.
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender returns before anything is read.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Any type other than 0 or 1 leaves the flag and the clients untouched.
		if (type == 0 || type == 1) {
			// type 0 gives true and type 1 gives false.
			BackroomsDungeonsModVariables.MapVariables.get(world).IsSprinting = type == 0;
			// get returns the same overworld-stored object again, so syncData saves and broadcasts
			// the value just set.
			BackroomsDungeonsModVariables.MapVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the same codec pattern as the other key messages.
		BackroomsDungeonsMod.addNetworkMessage(SprintingMessage.class, SprintingMessage::buffer, SprintingMessage::new, SprintingMessage::handler);
	}
}
