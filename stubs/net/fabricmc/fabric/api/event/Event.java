// Replacement for Fabric API's event type: it keeps the registered listeners, and the host calls
// every one of them through it.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Fabric's Event fires through invoker(), not invoke.
 */
public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** Calls every listener in the order they were registered, and returns how many ran. */
	public int invoke(Consumer<T> call) {
		listeners.forEach(call);
		return listeners.size();
	}
}
