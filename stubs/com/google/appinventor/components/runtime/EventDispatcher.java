// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Hands the events that components raise to the forms that registered for them. */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    /** The form asks for eventName from the component it knows as componentName. */
    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    /** Drops every event that the form registered, once it is destroyed. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.removeIf(registration -> registration.form() == form);
    }

    /** The name a handler is bound under, e.g. "quiz" and "Click" give "quiz$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event: each form that registered it under a component name is asked to handle
     * it (a form refuses what came from another component than the one of that name). Where none
     * handled it, the component's form gets it as a generic event. True when one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName().equals(eventName)
                    && registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        if (!handled) {
            component.getDispatchDelegate().dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }
}
