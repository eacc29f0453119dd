// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Calls the @SubscribeEvent methods of what is registered, by the event's type; a registry event
 * reaches only the handlers for its registry's type.
 */
public class EventBus implements IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	/** An object subscribes its instance methods, a class its static ones. */
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
				continue;
			for (var annotation : method.getAnnotations())
				if (annotation.annotationType().getSimpleName().equals("SubscribeEvent"))
					handlers.add(new Handler(target, method));
		}
	}

	@Override
	public boolean post(Object event) {
		// Registration order only; the real bus sorts by priority.
		for (Handler handler : new ArrayList<>(handlers)) {
			if (!handler.method.getParameterTypes()[0].isInstance(event) || !sameRegistryType(handler.method, event))
				continue;
			try {
				handler.method.invoke(handler.target instanceof Class ? null : handler.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false; the real bus returns true when the event was cancelled.
		return false;
	}

	private static boolean sameRegistryType(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType generic))
			return true;
		Type argument = generic.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType p ? p.getRawType() : argument) == register.getGenericType();
	}
}
