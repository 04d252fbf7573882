// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: calls the @SubscribeEvent methods of its handlers by event type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> handlers = new ArrayList<Object>();

    public void register(Object handler) {
        handlers.add(handler);
    }

    /** Calls each handler method whose parameter takes this event; true when one cancelled it. */
    public boolean post(Event event) {
        for (Object handler : handlers) {
            for (Method method : handler.getClass().getMethods()) {
                // Unlike Forge, this ignores priority and receiveCanceled, and keeps calling
                // handlers after a cancel.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(handler, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
