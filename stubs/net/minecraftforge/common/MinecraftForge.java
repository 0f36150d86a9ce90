// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        // Unlike Forge, calls every @SubscribeEvent method regardless of event type.
        for (var listener : listeners)
            for (var m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class)) m.invoke(listener, event);
    }
}
