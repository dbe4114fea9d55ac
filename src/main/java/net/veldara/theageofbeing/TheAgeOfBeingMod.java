/*
 * Sets up the mod on load: the constructor first calls TheAgeOfBeingModTabs.load(), then registers
 * the REGISTRY of the block, item, block entity and feature holders on the mod event bus so their
 * entries get added while the mod loads. The class also owns one network channel, and
 * addNetworkMessage gives each message type an id from one static counter that all callers share.
 */
package net.veldara.theageofbeing;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlockEntities;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModFeatures;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_age_of_being")
public class TheAgeOfBeingMod {
	public TheAgeOfBeingMod() {
		TheAgeOfBeingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAgeOfBeingModBlocks.REGISTRY.register(bus);
		TheAgeOfBeingModItems.REGISTRY.register(bus);
		TheAgeOfBeingModBlockEntities.REGISTRY.register(bus);
		TheAgeOfBeingModFeatures.REGISTRY.register(bus);
	}

	public static final Logger LOGGER = LogManager.getLogger(TheAgeOfBeingMod.class);
	public static final String MODID = "the_age_of_being";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report "1", and both acceptance checks use String.equals, so a peer that reports
	 * any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	/**
	 * Registers with the current messageID and only then increments it, so the first call gets 0
	 * and the second gets 1; client and server must register the same types in the same order for
	 * the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
