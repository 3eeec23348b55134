// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class IEventBus {
	private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();
	/**
	 * Handles only registry events, unlike Forge's bus, which dispatches any event type.
	 */
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(registry -> {
			if (registry.type == type)
				listener.accept(new RegistryEvent.Register<>((IForgeRegistry<T>) registry));
		});
	}
	public void post(IForgeRegistry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
