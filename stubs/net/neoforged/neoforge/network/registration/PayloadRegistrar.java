// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	// every player plays on the integrated client: a payload goes through its codec to the client handler
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> CLIENTBOUND = new HashMap<>();

	public PayloadRegistrar(String version) {
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Encodes, decodes and handles at once, whereas NeoForge sends the payload over the
		// network and runs enqueued work later.
		CLIENTBOUND.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), task -> CompletableFuture.runAsync(task, Runnable::run));
		});
		return this;
	}
}
