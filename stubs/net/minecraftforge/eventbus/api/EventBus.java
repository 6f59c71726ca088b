// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(final Class<?> target) {
        for (final Method method : target.getMethods())
            if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
    }

    public boolean post(final Event event) {
        try {
            // Unlike Forge, listeners still run after the event is canceled.
            for (final Method listener : listeners)
                if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
        } catch (final ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return event.canceled;
    }
}
