// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of registered classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(final Class<?> target) {
        for (final Method method : target.getMethods())
            if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
    }

    public boolean post(final Event event) {
        for (final Method listener : listeners) {
            if (!listener.getParameterTypes()[0].isInstance(event)) continue;
            try {
                listener.invoke(null, event);
            } catch (final ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return event.canceled;
    }
}
