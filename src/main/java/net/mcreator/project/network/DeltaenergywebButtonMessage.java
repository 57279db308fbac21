/*
 * Carries a button press as four ints: a button id and x, y, z. The message is written by buffer,
 * read back by the FriendlyByteBuf constructor, and registered during common setup. On receipt,
 * the action is queued on the receiving side's work queue, and button id 0 gives the sending
 * player two DELTAENERGYCONTAINER items.
 */
package net.mcreator.project.network;

import java.util.function.Supplier;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaenergywebButtonMessage {
	/**
	 * Immutable payload set by one of the two constructors.
	 */
	private final int buttonID, x, y, z;

	public DeltaenergywebButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer: buttonID, x, y, z. Swapping either side
		// shifts every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeltaenergywebButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeltaenergywebButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeltaenergywebButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run on the network thread. The sender is taken from the
		// context, so it is the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled right away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an effect; any other id does nothing. giveItemToPlayer adds the stack to
		// the player's inventory and drops what does not fit.
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DeltaprojectModItems.DELTAENERGYCONTAINER.get(), 2));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers writer, reader and handler together, so all three must agree on the four-int
		// layout.
		DeltaprojectMod.addNetworkMessage(DeltaenergywebButtonMessage.class, DeltaenergywebButtonMessage::buffer, DeltaenergywebButtonMessage::new, DeltaenergywebButtonMessage::handler);
	}
}
