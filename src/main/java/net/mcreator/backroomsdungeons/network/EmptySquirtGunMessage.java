/*
 * Defines the message for the empty-squirt-gun key; on the server it replaces a filled squirt gun
 * in the main hand with a fresh empty one. buffer and the FriendlyByteBuf constructor encode type
 * and pressedms as two ints in the same order, and handler queues pressAction with the sending
 * player.
 */
package net.mcreator.backroomsdungeons.network;

import java.util.function.Supplier;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the empty squirt gun key on press (type 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmptySquirtGunMessage {
	int type, pressedms;

	public EmptySquirtGunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EmptySquirtGunMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EmptySquirtGunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender gives the player who sent the message; queuing puts the inventory change on the
	 * main server thread instead of the network thread.
	 */
	public static void handler(EmptySquirtGunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// A filled squirt gun in the main hand is swapped for an empty one; other items are left alone.
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender, or any type other than 0, returns with nothing changed.
		if (entity == null || type != 0)
			return;
		Item held = entity.m_21205_().m_41720_();
		// Eight filled variants are matched here, one of them SQUIRT_GUN_ACIDIC_CARPET_FLUID; a
		// new filled gun must be added to this list before the key will empty it.
		if (held == BackroomsDungeonsModItems.SQUIRT_GUN_WATER.get() || held == BackroomsDungeonsModItems.SQUIRT_GUN_ALMOND_WATER.get() || held == BackroomsDungeonsModItems.SQUIRT_GUN_LIQUID_PAIN.get()
				|| held == BackroomsDungeonsModItems.SQUIRT_GUN_CARPET_FLUID.get() || held == BackroomsDungeonsModItems.SQUIRT_GUN_ACIDIC_CARPET_FLUID.get() || held == BackroomsDungeonsModItems.SQUIRT_GUN_PETROL.get()
				|| held == BackroomsDungeonsModItems.SQUIRT_GUN_SMILER_FLUI.get() || held == BackroomsDungeonsModItems.SQUIRT_GUN_PYROIL.get()) {
			// A brand-new stack replaces the old one, so nothing stored on the filled gun is
			// carried over.
			ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.SQUIRT_GUN_EMPTY.get());
			_setstack.m_41764_(1);
			entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// m_6596_ is called on the inventory after the hand has been replaced.
			entity.m_150109_().m_6596_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, like the other mod messages.
		BackroomsDungeonsMod.addNetworkMessage(EmptySquirtGunMessage.class, EmptySquirtGunMessage::buffer, EmptySquirtGunMessage::new, EmptySquirtGunMessage::handler);
	}
}
