// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private Consumer listeners = event -> {
	};

	public <T> void addListener(Consumer<T> listener) {
		listeners = listeners.andThen(listener);
	}

	/**
	 * Every event reaches every listener, whatever its type; Forge filters by event type.
	 */
	public void post(Object event) {
		listeners.accept(event);
	}
}
