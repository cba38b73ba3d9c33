// Stand-in for Forge's event bus: calls each @SubscribeEvent method whose event type matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class)) {
				m.setAccessible(true);
				Class<?> type = m.getParameterTypes()[0];
				Object generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(type, e -> {
					if (generic != null && e instanceof GenericEvent<?> g && g.getGenericType() != generic)
						return;
					try {
						m.invoke(target instanceof Class ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause());
					}
				});
			}
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Object>) l[1]).accept(event);
		return false;
	}
}
