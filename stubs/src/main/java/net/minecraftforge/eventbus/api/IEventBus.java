// Stand-in for Forge's IEventBus: register listeners (a class's static ones or an object's), post events.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || isClass != Modifier.isStatic(method.getModifiers()))
						continue;
					method.setAccessible(true);
					Object owner = isClass ? null : target;
					Class<?> eventType = method.getParameterTypes()[0];
					listeners.add(new Object[]{eventType, (Consumer<Event>) event -> {
						try {
							method.invoke(owner, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Every listener whose type matches gets the event, in the order it was added,
				// even after an earlier listener cancels it; Forge orders listeners by priority
				// and skips cancelled events for those not marked receiveCanceled.
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isAssignableFrom(event.getClass()))
						((Consumer<Event>) listener[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
