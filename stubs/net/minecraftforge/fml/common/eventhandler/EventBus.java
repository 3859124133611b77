// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) {
		// Calls targets in registration order; Forge also sorts by handler priority.
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0])
						.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
					continue;
				try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
			}
	}
}
