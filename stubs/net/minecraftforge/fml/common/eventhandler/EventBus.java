/* Stand-in for Forge 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Calls each @SubscribeEvent method of the registered objects whose parameter takes the event; a
 * generic event reaches only the methods whose type argument is the event's type.
 */
public class EventBus {

	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new AbstractMap.SimpleImmutableEntry<>(target, method));
	}

	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (method.getParameterTypes()[0].isInstance(event) && matchesGenericType(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listener.getKey(), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("event handler " + method + " failed", e);
				}
			}
		}
	}

	private static boolean matchesGenericType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return argument == ((GenericEvent<?>) event).getGenericType();
	}

}
