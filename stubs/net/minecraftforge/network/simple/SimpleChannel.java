// Stand-in for Forge's SimpleChannel: keeps each message registration under its id, and sends nothing.
package net.minecraftforge.network.simple;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, List<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, Arrays.asList(messageType, encoder, decoder, messageConsumer));
	}

	/** The type, encoder, decoder and handler registered under the id. */
	public List<Object> getMessage(int index) {
		// Exists only in this stub for tests; an id never registered gives null.
		return messages.get(index);
	}
}
