/*
 * Carries a button press from the vending machine screen to the server, where handleButtonAction
 * runs the action for the sending player. buffer writes the button id, then x, y and z, and the
 * FriendlyByteBuf constructor reads them in that order, so the two must change together. Only
 * button 0 has an action.
 */
package net.mcreator.backroomsdungeons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.procedures.VendingMachineOnBlockRightClickedProcedure;
import net.mcreator.backroomsdungeons.world.inventory.VMGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// A button press on the vending machine screen, sent to the server with the block position.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMGUIButtonMessage {
	private final int buttonID, x, y, z;

	public VMGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VMGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VMGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VMGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main server thread; getSender gives the player whose
		// screen sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 is Buy: the vending procedure reads the open menu's coin slot and the typed number.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// guistate is the static map held on VMGUIMenu, read at the moment the message is handled.
		HashMap guistate = VMGUIMenu.guistate;
		// Any other button id falls through with no effect.
		if (buttonID == 0) {
			VendingMachineOnBlockRightClickedProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup alongside the other mod messages.
		BackroomsDungeonsMod.addNetworkMessage(VMGUIButtonMessage.class, VMGUIButtonMessage::buffer, VMGUIButtonMessage::new, VMGUIButtonMessage::handler);
	}
}
