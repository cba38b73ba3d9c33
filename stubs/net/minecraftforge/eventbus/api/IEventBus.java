// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
/**
 * Listeners run in registration order with no priority or cancellation, and post returns nothing,
 * unlike Forge.
 */
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.setAccessible(true);
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, e -> listener.accept(type.cast(e)))); }
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> l : List.copyOf(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
	}
}
