/*
 * Sends a button id plus an x, y, z position as four ints and, where the message is handled, opens
 * the DELTAHUDSCREEN menu page at that position for the sender when the id is 0. buffer writes
 * buttonID, x, y and z in that order, and the FriendlyByteBuf constructor reads them in the same
 * order. At common setup, registerMessage registers both of these, together with handler, through
 * DeltaprojectMod.addNetworkMessage. handler queues handleButtonAction with the context's sender
 * and marks the packet handled.
 */
package net.mcreator.project.network;

import java.util.function.Supplier;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.init.DeltaprojectModMenus;
import net.mcreator.project.procedures.OpenDeltaPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TriptoearthsiteButtonMessage {
	private final int buttonID, x, y, z;

	public TriptoearthsiteButtonMessage(FriendlyByteBuf buffer) {
		// Reads in buffer's write order; a mismatch here would shift every coordinate into the
		// wrong field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TriptoearthsiteButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TriptoearthsiteButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TriptoearthsiteButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 is acted on, and OpenDeltaPageProcedure does nothing unless the sender is a
		// ServerPlayer, so other ids and other entities are no-ops.
		if (buttonID == 0)
			OpenDeltaPageProcedure.execute(x, y, z, entity, DeltaprojectModMenus.DELTAHUDSCREEN);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeltaprojectMod.addNetworkMessage(TriptoearthsiteButtonMessage.class, TriptoearthsiteButtonMessage::buffer, TriptoearthsiteButtonMessage::new, TriptoearthsiteButtonMessage::handler);
	}
}
