// Stand-in for NeoForge's RegisterPayloadHandlerEvent.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class RegisterPayloadHandlerEvent extends Event {
	/**
	 * Namespace ignored here, unlike NeoForge.
	 */
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar();
	}
}
