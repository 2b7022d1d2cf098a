// Stand-in for Forge's IEventBus, as a class: hands a generic event to the listeners of its generic type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add((Consumer<GenericEvent<?>>) consumer);
	}

	public boolean post(GenericEvent<?> event) {
		for (int i = 0; i < filters.size(); i++)
			if (filters.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
		// Always false; Forge's bus returns true when a cancelable event gets canceled.
		return false;
	}
}
