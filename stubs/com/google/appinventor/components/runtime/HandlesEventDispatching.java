// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A form that runs the blocks bound to the events of its components. */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event raised by the component this form knows as componentName;
     * true when a handler took it.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the generic handler (any component of that class) of the event, where one is bound. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
