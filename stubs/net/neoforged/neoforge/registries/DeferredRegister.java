// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * This makes the value at once; NeoForge waits for the registry event that register(bus) hooks
	 * up.
	 */
	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		I value = factory.get();
		registry.put(value, new ResourceLocation(namespace, name));
		return () -> value;
	}

	public void register(IEventBus bus) {
	}
}
