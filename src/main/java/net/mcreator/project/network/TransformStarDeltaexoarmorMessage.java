/*
 * Carries two ints, type and pressedms, over the network and, where the message is handled, runs
 * TransformStarDeltaexoarmorOnKeyPressedProcedure for the sending player when type is 0. During
 * common setup, registerMessage hands buffer, the buffer-reading constructor and handler to
 * DeltaprojectMod.addNetworkMessage. buffer writes type and then pressedms, and the
 * FriendlyByteBuf constructor reads them back in that same order. handler defers pressAction to
 * the context's work queue and marks the packet handled at once.
 */
package net.mcreator.project.network;

import java.util.function.Supplier;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.procedures.TransformStarDeltaexoarmorOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformStarDeltaexoarmorMessage {
	private final int type, pressedms;

	public TransformStarDeltaexoarmorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TransformStarDeltaexoarmorMessage(FriendlyByteBuf buffer) {
		// Reads must follow buffer's write order, type first; swapping the two reads would give
		// each field the other's value.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TransformStarDeltaexoarmorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TransformStarDeltaexoarmorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and both fields are captured in the queued task, so pressAction runs later
		// through enqueueWork rather than inside handler itself.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, and pressedms is not used here.
		if (type == 0)
			TransformStarDeltaexoarmorOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeltaprojectMod.addNetworkMessage(TransformStarDeltaexoarmorMessage.class, TransformStarDeltaexoarmorMessage::buffer, TransformStarDeltaexoarmorMessage::new, TransformStarDeltaexoarmorMessage::handler);
	}
}
