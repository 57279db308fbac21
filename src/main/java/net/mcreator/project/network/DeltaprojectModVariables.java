/*
 * Keeps two per-player doubles, SuperHuman and SuperHumanRank2, in a Forge capability attached to
 * every Player. It saves them to NBT and copies them to the client. The server sends a
 * PlayerVariablesSyncMessage on login, respawn and dimension change, and the client handler writes
 * the received values into the local player's capability. On clone, both values are copied from
 * the old player object to the new one. Saving, the message format and the clone copy each list
 * the two fields by hand, so adding a field means updating all of them.
 */
package net.mcreator.project.network;

import java.util.function.Supplier;

import net.mcreator.project.DeltaprojectMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaprojectModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup with its writer, reader and handler.
		DeltaprojectMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Makes PlayerVariables known as a capability type before any capability is attached.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Login, respawn and dimension change all go through sync, so the client gets fresh
			// values after each.
			sync(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getPlayer());
		}

		private static void sync(Player player) {
			// If the capability is missing, a new PlayerVariables with zeros is sent instead of
			// failing.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player is revived first so its capability can still be read. Without
			// this, getCapability on the old object would fall back to a zeroed instance.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Both fields are copied on every clone, whether it follows death or not.
			clone.SuperHuman = original.SuperHuman;
			clone.SuperHumanRank2 = original.SuperHumanRank2;
		}
	}

	/**
	 * Looked up by token; the instance is filled in once the capability is registered.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to Player entities, under the deltaproject:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("deltaproject", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider, wrapped lazily; every getCapability call for this
		 * capability returns the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Key names here must match those read in deserializeNBT.
			nbt.m_128347_("SuperHuman", playerVariables.SuperHuman);
			nbt.m_128347_("SuperHumanRank2", playerVariables.SuperHumanRank2);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// Casts straight to CompoundTag, relying on serializeNBT having written one.
			CompoundTag nbt = (CompoundTag) tag;
			playerVariables.SuperHuman = nbt.m_128459_("SuperHuman");
			playerVariables.SuperHumanRank2 = nbt.m_128459_("SuperHumanRank2");
		}
	}

	public static class PlayerVariables {
		public double SuperHuman = 0;
		public double SuperHumanRank2 = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DeltaprojectMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads SuperHuman then SuperHumanRank2, the same order buffer writes them.
			this.data.SuperHuman = buffer.readDouble();
			this.data.SuperHumanRank2 = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.SuperHuman);
			buffer.writeDouble(message.data.SuperHumanRank2);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client and uses the local player from Minecraft.m_91087_(). If the
				// capability is absent, the values go into a throwaway instance and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.SuperHuman = message.data.SuperHuman;
				variables.SuperHumanRank2 = message.data.SuperHumanRank2;
			});
			context.setPacketHandled(true);
		}
	}
}
