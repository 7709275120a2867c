// Stand-in for NeoForge's IPayloadRegistrar: reads a payload id's bytes and hands it to its handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class IPayloadRegistrar {
	/**
	 * One static table shared by all registrars, where NeoForge keeps a registrar per namespace.
	 */
	private static final Map<ResourceLocation, FriendlyByteBuf.Reader<? extends CustomPacketPayload>> READERS = new HashMap<>();
	private static final Map<ResourceLocation, IPlayPayloadHandler<?>> HANDLERS = new HashMap<>();

	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		READERS.put(id, reader);
		HANDLERS.put(id, handler);
		return this;
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void receive(ResourceLocation id, FriendlyByteBuf buffer) {
		((IPlayPayloadHandler<T>) HANDLERS.get(id)).handle((T) READERS.get(id).apply(buffer), new PlayPayloadContext());
	}
}
