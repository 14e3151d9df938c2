// Stand-in for App Inventor's EventDispatcher: delivers a component's events to the screens that
// registered a handler for that component name and event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, Set<Registration>> REGISTRATIONS = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new Registration(dispatcher, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<Registration> registrations = REGISTRATIONS.get(eventName);
        if (registrations != null) {
            registrations.remove(new Registration(dispatcher, componentName));
        }
    }

    /** Offers the event to every registered screen; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        // App Inventor offers an event only to the component's own screen; this stub offers it to
        // all.
        for (Registration registration : registrations) {
            handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
