// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here, not an interface as in Forge.
 */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public interface Listener {
		void accept(Object event) throws Exception;
	}

	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && !(method.getGenericParameterTypes()[0] instanceof ParameterizedType generic
							&& generic.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().type))
						method.invoke(null, event);
				});
	}

	public void post(Object event) throws Exception {
		for (var listener : listeners)
			listener.accept(event);
	}
}
