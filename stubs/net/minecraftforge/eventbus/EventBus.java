// Stand-in for Forge 40: hands each event to the listeners of its type (and generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Object> handler) {
		boolean wants(Object event) {
			return eventType.isInstance(event) && (genericType == null || event instanceof RegistryEvent.Register<?> register && register.getGenericType() == genericType);
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A class subscribes its static @SubscribeEvent methods, each to the event its parameter names.
	 */
	@Override
	public void register(Object target) {
		// Only a Class is taken, and only its static methods; Forge's bus also registers an
		// object's instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType type)
				generic = type.getRawType();
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(Object.class, genericClassFilter, (Consumer<Object>) consumer));
	}

	@Override
	public void post(Object event) {
		// Listeners run in the order they were added, with no priorities, cancelling or result,
		// all of which Forge's post has.
		for (Listener listener : List.copyOf(listeners))
			if (listener.wants(event))
				listener.handler().accept(event);
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
