/*
 * Defines the spit key message: on the server, a player who has HAZARDOUS_WASTE_EFFECT shoots one
 * HazardousWasteSpitEntity. The type and pressedms ints are written and read in the same order,
 * and handler queues pressAction with the sending player.
 */
package net.mcreator.backroomsdungeons.network;

import java.util.function.Supplier;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.entity.HazardousWasteSpitEntity;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the spit key on press (type 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpitHWMessage {
	int type, pressedms;

	public SpitHWMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpitHWMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpitHWMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queued so the projectile is spawned on the main server thread.
	 */
	public static void handler(SpitHWMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// While the hazardous waste effect is on, the player spits; only the server spawns the spit.
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender returns before its level is read.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Three conditions must all hold: type 0, m_5776_() false, and m_21023_ true for the
		// effect; otherwise nothing happens.
		if (type == 0 && !world.m_5776_() && entity.m_21023_(BackroomsDungeonsModMobEffects.HAZARDOUS_WASTE_EFFECT.get())) {
			// Uses the level's m_213780_ value like the squirt guns, but passes 5 where they pass
			// 0.5.
			HazardousWasteSpitEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BackroomsDungeonsMod.addNetworkMessage(SpitHWMessage.class, SpitHWMessage::buffer, SpitHWMessage::new, SpitHWMessage::handler);
	}
}
