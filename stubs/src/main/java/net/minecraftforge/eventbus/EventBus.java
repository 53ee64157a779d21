// Stand-in for Forge's eventbus: hands each posted event to the listeners of its type, by priority, then in
// the order they were added. A listener of a GenericEvent with a type argument, such as
// RegistryEvent.Register<Item>, gets only the events about that type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private static final class Listener {
        final EventPriority priority;
        final Class<?> eventType;
        final Type genericFilter;
        final Consumer<Event> handler;

        Listener(EventPriority priority, Class<?> eventType, Type genericFilter, Consumer<Event> handler) {
            this.priority = priority;
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.handler = handler;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            Type generic = null;
            Type param = method.getGenericParameterTypes()[0];
            if (param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
                generic = rawType(((ParameterizedType) param).getActualTypeArguments()[0]);
            }
            Object receiver = statics ? null : target;
            listeners.add(new Listener(subscribe.priority(), method.getParameterTypes()[0], generic, event -> invoke(method, receiver, event)));
        }
    }

    private static Type rawType(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
    }

    private static void invoke(Method method, Object receiver, Event event) {
        try {
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(EventPriority.NORMAL, consumer);
    }

    /** The event type is read from the consumer's type argument. */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Failed to resolve the event type of consumer " + consumer);
        }
        addListener(priority, false, (Class<T>) type, consumer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        // receiveCancelled is ignored because this stub has no cancelling, while Forge skips
        // cancelled events for listeners that pass false.
        listeners.add(new Listener(priority, eventType, null, event -> consumer.accept((T) event)));
    }

    @Override
    public boolean post(Event event) {
        List<Listener> ordered = new ArrayList<>(listeners);
        ordered.sort(Comparator.comparing(listener -> listener.priority));
        for (Listener listener : ordered) {
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            if (listener.genericFilter != null && (!(event instanceof GenericEvent) || !listener.genericFilter.equals(((GenericEvent<?>) event).getGenericType()))) {
                continue;
            }
            listener.handler.accept(event);
        }
        // Always false here; Forge returns whether the event ended up cancelled.
        return false;
    }
}
