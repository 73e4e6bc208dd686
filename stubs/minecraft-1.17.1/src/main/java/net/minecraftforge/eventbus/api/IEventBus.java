// Stand-in for Forge 37's event bus (net.minecraftforge.eventbus.api.IEventBus): @SubscribeEvent methods of registered classes (static) and objects.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			// A generic event's listener is for the type argument it declares, e.g. Register<Block> for blocks.
			Type param = method.getGenericParameterTypes()[0], generic = null;
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				generic = p.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType g)
					generic = g.getRawType();
			}
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], generic));
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order here; Forge's bus runs them by priority.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event)
					|| (listener.genericType != null && !listener.genericType.equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false in this stub; Forge's post returns whether the event was canceled.
		return false;
	}
}
