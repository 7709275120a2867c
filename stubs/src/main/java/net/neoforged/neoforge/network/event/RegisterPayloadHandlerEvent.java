// Stand-in for NeoForge's RegisterPayloadHandlerEvent, posted on the mod bus after common setup.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class RegisterPayloadHandlerEvent extends Event {
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar();
	}
}
