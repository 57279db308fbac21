/*
 * Serves as the mod's entry point: Forge builds the @Mod class, and its constructor calls
 * DeltaprojectModTabs.load and then hands the mod event bus to each content REGISTRY. The class
 * also owns the mod's single network channel. addNetworkMessage gives messages on that channel
 * sequential ids. A SimpleChannel matches messages by id, so both sides must register messages in
 * the same order for the ids to agree.
 */
package net.mcreator.project;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.project.init.DeltaprojectModBiomes;
import net.mcreator.project.init.DeltaprojectModBlockEntities;
import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModFeatures;
import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModMobEffects;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.mcreator.project.init.DeltaprojectModPotions;
import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("deltaproject")
public class DeltaprojectMod {
	public static final Logger LOGGER = LogManager.getLogger(DeltaprojectMod.class);
	public static final String MODID = "deltaproject";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same PROTOCOL_VERSION string, so a peer is accepted
	 * only when its version string is exactly equal.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("deltaproject", "deltaproject"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one per registration, so the third call to
	 * addNetworkMessage registers with id 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message registers with the current value before the increment, so ids run 0, 1, 2
		// and none is skipped or reused.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DeltaprojectMod() {
		DeltaprojectModTabs.load();

		// Every registry below receives this same mod event bus, in the order written.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeltaprojectModBlocks.REGISTRY.register(bus);
		DeltaprojectModItems.REGISTRY.register(bus);
		DeltaprojectModEntities.REGISTRY.register(bus);
		DeltaprojectModBlockEntities.REGISTRY.register(bus);
		DeltaprojectModFeatures.REGISTRY.register(bus);
		DeltaprojectModFluids.REGISTRY.register(bus);
		DeltaprojectModMobEffects.REGISTRY.register(bus);
		DeltaprojectModPotions.REGISTRY.register(bus);
		DeltaprojectModBiomes.REGISTRY.register(bus);
		DeltaprojectModParticleTypes.REGISTRY.register(bus);
	}
}
