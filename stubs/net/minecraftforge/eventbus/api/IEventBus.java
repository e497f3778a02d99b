// Stand-in for Forge 40: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(Object event);
}
