// Stand-in for NeoForge's DeferredRegister: creates its entries when its registry's RegisterEvent comes.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final Registry<R> registry;
	private final String namespace;
	private final Map<DeferredHolder<R, ?>, Supplier<? extends R>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<R> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <R> DeferredRegister<R> create(Registry<R> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * NeoForge rejects a name registered twice and entries added after registration; this stub
	 * checks neither.
	 */
	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> supplier) {
		DeferredHolder<R, T> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((holder, supplier) -> holder.bind(registry.register(holder.getId(), supplier.get())));
		});
	}
}
