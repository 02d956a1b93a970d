// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: keeps the registered listeners and
// hands each posted event to their @SubscribeEvent methods whose one parameter takes it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}

	/**
	 * A listener registered twice gets each event twice here; FML ignores the repeat.
	 */
	public void post(Object event)
	{
		for (Object listener : listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(listener, event);
					}
					catch (Exception e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
