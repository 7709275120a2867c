// Stand-in for NeoForge's PacketDistributor: delivers a payload, as bytes, to each player's client.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketDistributor noArg() {
		return this;
	}

	public void send(CustomPacketPayload payload) {
		// Overworld players only, handled in-process; NeoForge's ALL sends over the network to
		// every player.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().overworld().players()) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			payload.write(buffer);
			IPayloadRegistrar.receive(payload.id(), buffer);
		}
	}
}
