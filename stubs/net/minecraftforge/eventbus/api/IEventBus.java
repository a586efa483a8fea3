// Minecraft stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}

	/**
	 * Takes any object here, whereas Forge's bus posts only Event instances.
	 */
	public void post(Object event) {
		for (Object target : this)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
