// Stand-in for Forge 1.12.2's EventBus: @SubscribeEvent dispatch by parameter type, cancelling.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

/**
 * Listeners run in registration order with no EventPriority ordering, unlike Forge, which sorts
 * them by priority before calling them.
 */
public class EventBus {
	public final List<Object> handlers = new ArrayList<>(); // registered objects, and classes (static listeners)
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		if (handlers.contains(target)) return;
		handlers.add(target);
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, m});
			}
		}
	}
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event) || event.isCanceled() && !m.getAnnotation(SubscribeEvent.class).receiveCanceled()) continue;
			try {
				m.invoke(l[0], event);
			} catch (InvocationTargetException | IllegalAccessException e) {
				Throwable c = e.getCause() == null ? e : e.getCause();
				throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
			}
		}
		return event.isCanceled();
	}
}
