// Stand-in for Forge, not the real loader.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Takes classes only: their static @SubscribeEvent methods get each posted event of their parameter's type.
public class EventBus implements IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		listeners.add((Class<?>) target);
	}

	/**
	 * Always returns false; Forge's bus returns whether a cancelable event was cancelled.
	 */
	@Override
	public boolean post(Event event) {
		for (Class<?> listener : listeners)
			for (Method method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && matches(method, event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		return false;
	}

	private static boolean matches(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type type = parameter.getActualTypeArguments()[0];
		return (type instanceof ParameterizedType raw ? raw.getRawType() : type) == generic.getGenericType();
	}
}
