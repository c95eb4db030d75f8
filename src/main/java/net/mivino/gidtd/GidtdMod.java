/*
 * Serves as the mod entry point. The constructor attaches the block and item deferred registers to
 * the mod event bus. A shared network channel lets other code register message types, and each
 * type gets the next numeric ID.
 */
package net.mivino.gidtd;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mivino.gidtd.init.GidtdModBlocks;
import net.mivino.gidtd.init.GidtdModItems;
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

@Mod("gidtd")
public class GidtdMod {
	public static final Logger LOGGER = LogManager.getLogger(GidtdMod.class);
	public static final String MODID = "gidtd";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates test exact equality with "1", so client and server connect over this
	 * channel only when both report that same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gidtd", "gidtd"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and goes up by one per addNetworkMessage call, so a message's ID depends on call
	 * order, which must match on both sides.
	 */
	private static int messageID = 0;

	public GidtdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		GidtdModBlocks.REGISTRY.register(bus);
		GidtdModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
